/*
 * BitmapProvider that keeps no pool. Each request allocates a fresh bitmap and each returned
 * bitmap is recycled at once, so trim and clear have nothing to release.
 */
package app;

import android.graphics.Bitmap;

public class DirectBitmapPool implements BitmapProvider {
    @Override
    public void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap createBitmapDefault(int width, int height, Bitmap.Config config) {
        return createBitmap(width, height, config);
    }

    @Override
    public void trim(int level) {
    }

    @Override
    public void clear() {
    }
}
