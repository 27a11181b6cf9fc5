package o;

/**
 * A value that makes copies of itself.
 */
public interface Copyable {
    Copyable copy();
}
