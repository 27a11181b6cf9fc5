package app;

import android.graphics.Bitmap;

/**
 * Renamed Glide {@code BitmapPool}: bitmaps kept for reuse.
 */
public interface BitmapRecycler {
    Bitmap obtain(int width, int height, Bitmap.Config config);

    void recycle(Bitmap bitmap);
}
