package app;

/**
 * An event that an {@link ElementDelegate} reports to its callback. Its members are not in the first commit.
 */
public interface DelegateEvent {
}
