package o;

/**
 * Renamed retry plug-in of an HTTP client: its retry contexts.
 */
public final class isLooping {
    private isLooping() {
    }

    /** The context that a retry delay is computed in. */
    public static final class create {
    }

    /** The context that a retry on an exception is decided in. */
    public static final class IconCompatParcelizer {
    }
}
