package app;

/**
 * The answer of a P97 {@link ServiceCall}; its members are not in the first commit.
 */
public interface ServiceCallback<T> {
}
