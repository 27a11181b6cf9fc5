package o;

/**
 * Stand-in for the Facebook SDK's fetched app settings: the raw metadata rules they carry.
 */
public final class FetchedSettings {
    private final String rawValue;

    public FetchedSettings(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
