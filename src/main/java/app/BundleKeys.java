package app;

/**
 * Bundle keys of the check-in screens; the session state is kept under the key that the
 * check-in entry screen restores it from.
 */
public final class BundleKeys {
    public static final String SESSION_STATE = StateKeys.SESSION_STATE;
    /** The same saved service as SESSION_STATE, under the name the location settings use. */
    public static final String OPERATION = StateKeys.SESSION_STATE;
    /** The same saved service, under the name the transaction history uses. */
    public static final String API_CLIENT = StateKeys.SESSION_STATE;
    /** The same saved service, under the name the site list uses. */
    public static final String SESSION = StateKeys.SESSION_STATE;

    private BundleKeys() {
    }
}
