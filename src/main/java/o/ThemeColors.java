package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours of the app's resources, read for the context's theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** The payment forms' colours that the theme hands down ({@link MandateText}): Compose is not in this build. */
    public static Theme.Palette get(Theme theme, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("PaymentsTheme.colors: Compose is not in this build");
    }
}
