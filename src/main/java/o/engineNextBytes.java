package o;

/**
 * An entry of the getW set.
 */
public interface engineNextBytes {
}
