package o;

import android.graphics.PorterDuff;

/**
 * Renamed AppCompat {@code DrawableUtils.parseTintMode}: the blend mode of an iconTintMode value, or the default
 * for a value it does not know.
 */
public final class TintModeParser {
    private TintModeParser() {
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
