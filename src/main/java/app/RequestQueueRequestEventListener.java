package app;

import android.graphics.Bitmap;

/**
 * Creates the bitmaps of image bitmaps.
 */
public final class RequestQueueRequestEventListener {
    private RequestQueueRequestEventListener() {
    }

    /** A bitmap of the given size and config id; it is made in the default sRGB colour space. */
    public static Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, setUrlRewriter colorSpace) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, BitmapWrappers.toBitmapConfig(config));
        bitmap.setHasAlpha(hasAlpha);
        return bitmap;
    }
}
