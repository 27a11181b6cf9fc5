package app;

/**
 * The source that an {@link ElementDelegate} reads from. Its members are not in the first commit.
 */
public interface DelegateSource {
}
