package o;

/**
 * A flow of values that a FlowWrapper wraps.
 */
public interface DataFlow<T> {
}
