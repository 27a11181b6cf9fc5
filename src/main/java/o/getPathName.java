package o;

/**
 * What a {@link StateProducer} hands back: a value of the same element type (no member of it is
 * called in the first commit).
 */
public interface getPathName<T> {
}
