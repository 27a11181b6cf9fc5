/*
 * Holds one flag, set to true in the static initializer and returned by isEnabled.
 */
package app;

public final class FeatureFlags {
    private static final boolean ENABLED;

    static {
        ENABLED = true;
    }

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
