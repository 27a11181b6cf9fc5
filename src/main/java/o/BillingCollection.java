package o;

/**
 * The billing details collection as GooglePayDataRequest builds it: three always-collected flags and
 * the address mode. (The shrinker gave it the name {@code Config}, which the Google Pay config holds.)
 */
public final class BillingCollection {
    public enum Mode { Automatic, Never, Full }

    private final boolean primaryAlways;
    private final boolean secondaryAlways;
    private final boolean tertiaryAlways;
    private final Mode mode;

    public BillingCollection(boolean primaryAlways, boolean secondaryAlways, boolean tertiaryAlways, Mode mode) {
        this.primaryAlways = primaryAlways;
        this.secondaryAlways = secondaryAlways;
        this.tertiaryAlways = tertiaryAlways;
        this.mode = mode;
    }
}
