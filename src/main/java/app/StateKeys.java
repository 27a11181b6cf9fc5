package app;

/**
 * Keys under which screens keep their state in a saved-instance bundle.
 */
public final class StateKeys {
    public static final String SESSION_STATE = "session_state";
    public static final String LOCATIONS_KEY = "locations";
    /** The same saved service as SESSION_STATE, under the name the rewards screens use. */
    public static final String API_CLIENT = SESSION_STATE;

    private StateKeys() {
    }
}
