/*
 * Declares a string-keyed bitmap cache that reports its current and maximum size, and supplies a
 * shared instance that caches nothing.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapCache {
    /**
     * Lookups on this instance always miss, stores are dropped, and both size queries report zero.
     */
    public static final BitmapCache EMPTY = new BitmapCache() {
        @Override
        public Bitmap getBitmap(String key) {
            return null;
        }

        @Override
        public void putBitmap(String key, Bitmap bitmap) {
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public int maxSize() {
            return 0;
        }
    };

    Bitmap getBitmap(String str);

    void putBitmap(String str, Bitmap bitmap);

    int size();

    int maxSize();
}
