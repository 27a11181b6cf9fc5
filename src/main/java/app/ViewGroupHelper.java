/*
 * Wraps a ViewGroup in an overlay adapter and toggles its layout suppression. On API 29 and above
 * suppressLayout is called directly. Below API 29 it is called through a guarded path that gives
 * up after the first NoSuchMethodError.
 */
package app;

import android.os.Build;
import android.view.ViewGroup;

class ViewGroupHelper {
    /**
     * Shared static flag. Once it is false, suppression below API 29 is skipped silently for the
     * rest of the process.
     */
    private static boolean sTryHiddenSuppressLayout = true;

    static OverlayHost wrapViewGroup(ViewGroup viewGroup) {
        return new ViewGroupOverlayAdapter(viewGroup);
    }

    static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppress) {
        // suppressLayout is public from API 29, so no guard is needed there.
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        } else {
            suppressLayoutSafely(viewGroup, suppress);
        }
    }

    // Before API 29 the method may be missing; stop trying once it is.
    private static void suppressLayoutSafely(ViewGroup viewGroup, boolean suppress) {
        if (sTryHiddenSuppressLayout) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                sTryHiddenSuppressLayout = false;
            }
        }
    }
}
