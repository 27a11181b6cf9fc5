package o;

/**
 * The payment SDK's Google Pay configuration; only its two settings are read, the other fields are copied as they are.
 */
public final class GooglePayConfig {
    private final Object first;
    private final String primarySetting;
    private final String secondarySetting;
    private final boolean flag1;
    private final boolean flag2;
    private final boolean flag3;
    private final Object last;

    public GooglePayConfig(Object first, String primarySetting, String secondarySetting, boolean flag1, boolean flag2, boolean flag3, Object last) {
        this.first = first;
        this.primarySetting = primarySetting;
        this.secondarySetting = secondarySetting;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.last = last;
    }

    public String primarySetting() {
        return primarySetting;
    }

    public String secondarySetting() {
        return secondarySetting;
    }

    // A set bit in mask keeps config's field at that position; a clear bit takes the argument.
    public static GooglePayConfig copy$default(GooglePayConfig config, Object first, String primarySetting, String secondarySetting, boolean flag1, boolean flag2, boolean flag3, Object last, int mask, Object marker) {
        return new GooglePayConfig((mask & 1) != 0 ? config.first : first, (mask & 2) != 0 ? config.primarySetting : primarySetting,
                (mask & 4) != 0 ? config.secondarySetting : secondarySetting, (mask & 8) != 0 ? config.flag1 : flag1,
                (mask & 16) != 0 ? config.flag2 : flag2, (mask & 32) != 0 ? config.flag3 : flag3, (mask & 64) != 0 ? config.last : last);
    }
}
