package o;

/**
 * Renamed Stripe {@code PaymentsTypography} as the error message reads it: its font resource (null
 * for the default) and its font size factor.
 */
public final class enforceCallingOrSelfUriPermission {
    /** Compose's stability flag of the class. */
    public static final int invoke = 0;

    private final Integer fontFamily;
    private final float fontSizeMultiplier;

    public enforceCallingOrSelfUriPermission(Integer fontFamily, float fontSizeMultiplier) {
        this.fontFamily = fontFamily;
        this.fontSizeMultiplier = fontSizeMultiplier;
    }

    public Integer values() {
        return fontFamily;
    }

    public float valueOf() {
        return fontSizeMultiplier;
    }
}
