package app;

/**
 * Keys under which screens keep their state in a saved-instance bundle.
 */
public final class StateKeys {
    public static final String SESSION_STATE = "session_state";
    public static final String LOCATIONS_KEY = "locations";

    private StateKeys() {
    }
}
