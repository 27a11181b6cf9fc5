package o;

import android.graphics.Bitmap;

/**
 * Renamed Compose {@code ImageBitmap}, backed by a platform bitmap (as Compose's AndroidImageBitmap
 * is), which BitmapImages hands out.
 */
public interface BitmapImage {
    Bitmap getBitmap();

    /** The width in pixels. */
    default int invoke() {
        return getBitmap().getWidth();
    }

    /** Readies the bitmap for drawing (uploads it ahead where the platform can). */
    default void valueOf() {
        getBitmap().prepareToDraw();
    }

    /** The height in pixels. */
    default int values() {
        return getBitmap().getHeight();
    }
}
