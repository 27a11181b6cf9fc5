package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Renamed view helpers of AndroidX {@code ViewCompat}; hands on to it.
 */
public final class setCloseIconEndPadding {
    private setCloseIconEndPadding() {
    }

    public static void valueOf(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    public static void setBackground(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }

    public static boolean hasOnClickListeners(View view) {
        return ViewCompat.hasOnClickListeners(view);
    }

    public static void setImportantForAccessibility(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
