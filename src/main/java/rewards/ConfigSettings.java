package rewards;

/**
 * A versioned set of settings; a holder keeps the one with the highest version. Only the version
 * is read by the app.
 */
public final class ConfigSettings {
    private final int version;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int firstValue;
    private final int secondValue;

    public ConfigSettings(int version, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public int getVersion() {
        return version;
    }
}
