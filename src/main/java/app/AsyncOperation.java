package app;

/**
 * An operation that ends with a result.
 */
public interface AsyncOperation {
    Object getResult();
}
