package o;

import android.graphics.Bitmap;

/**
 * Renamed Glide {@code LruPoolStrategy}: how a bitmap pool keys, sizes and evicts its bitmaps.
 */
public interface supportsClientId {
    void aeD_(Bitmap bitmap);

    Bitmap aez_(int width, int height, Bitmap.Config config);

    Bitmap aeE_();

    String aeC_(Bitmap bitmap);

    String aeB_(int width, int height, Bitmap.Config config);

    int aeA_(Bitmap bitmap);
}
