package app;

/**
 * Told of the events of type T that an {@link ElementDelegate} reports; its members are not in the
 * first commit.
 */
public interface DelegateCallback<T> {
}
