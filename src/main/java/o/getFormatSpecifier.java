package o;

/**
 * Holds bytes; create returns them.
 */
public interface getFormatSpecifier {
    byte[] create();
}
