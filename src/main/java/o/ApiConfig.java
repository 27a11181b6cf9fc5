package o;

import android.graphics.Bitmap;

/**
 * Renamed Glide {@code BitmapPool}: a pool that bitmaps are put back into and taken out of again.
 */
public interface ApiConfig {
    /** Puts a bitmap back into the pool. */
    void afH_(Bitmap bitmap);

    /** A bitmap of the size and config, its pixels cleared. */
    Bitmap ael_(int width, int height, Bitmap.Config config);

    /** A bitmap of the size and config, its pixels as they were. */
    Bitmap aem_(int width, int height, Bitmap.Config config);

    /** Empties the pool. */
    void values();

    /** Trims the pool for the given memory level. */
    void invoke(int level);
}
