package app;

/**
 * A handle made by a {@link HandleFactory}, with its options and its listener.
 */
public interface Handle {
    /** The options a handle is made with. */
    final class Options {
    }

    /** Told of what happens to a handle. */
    interface Listener {
    }
}
