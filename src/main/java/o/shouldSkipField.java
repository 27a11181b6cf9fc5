package o;

/**
 * Renamed AndroidX {@code Lifecycle}: its events.
 */
public final class shouldSkipField {
    private shouldSkipField() {
    }

    /** Renamed {@code Lifecycle.Event}, by the same names as the served one's. */
    public enum valueOf {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
