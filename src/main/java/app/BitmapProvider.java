package app;

import android.graphics.Bitmap;

/**
 * Hands out bitmaps and takes them back.
 */
public interface BitmapProvider {
    void recycleBitmap(Bitmap bitmap);

    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createBitmapDefault(int width, int height, Bitmap.Config config);

    void trim(int level);

    void clear();
}
