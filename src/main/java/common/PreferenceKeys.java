package common;

/**
 * Keys of the values that the screens keep in their preference store.
 */
public final class PreferenceKeys {
    /** The position chosen in the home's list. */
    public static final String selectedPosition = "selectedPosition";

    private PreferenceKeys() {
    }
}
