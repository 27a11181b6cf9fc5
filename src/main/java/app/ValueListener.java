package app;

/**
 * The listener told of the values of {@link AppSettings}.
 */
public interface ValueListener {
}
