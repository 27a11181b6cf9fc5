package o;

/**
 * Declares no methods; it only carries the input and output types.
 */
public interface Transformer<T, R> {
}
