package app;

import android.graphics.drawable.Drawable;

/**
 * Checks and fixes for drawables before the resource manager tints them. The platform's
 * drawables on the SDKs that this build runs on (24 and up) all mutate safely and need no fix.
 */
final class DrawableHelper {
    private DrawableHelper() {
    }

    static boolean canMutate(Drawable drawable) {
        return true;
    }

    static void fixDrawable(Drawable drawable) {
    }
}
