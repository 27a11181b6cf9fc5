package app;

/**
 * A call that ResponseSource hands out, yielding its result later; the first commit holds only its type.
 */
public interface ResultCall<T> {
}
