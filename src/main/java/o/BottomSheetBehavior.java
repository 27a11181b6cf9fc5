package o;

import androidx.core.graphics.ColorUtils;

/** The shrinker's name for the colour helper that gives a colour a new alpha (0 to 255). */
public final class BottomSheetBehavior {
    private BottomSheetBehavior() {
    }

    public static int create(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
