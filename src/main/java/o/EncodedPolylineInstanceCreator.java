package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.SizeConfigStrategy;

/**
 * Renamed Glide {@code SizeConfigStrategy}: keys bitmaps by byte size and config; hands on to the served one.
 */
public final class EncodedPolylineInstanceCreator extends SizeConfigStrategy implements supportsClientId {
    @Override
    public void aeD_(Bitmap bitmap) {
        put(bitmap);
    }

    @Override
    public Bitmap aez_(int width, int height, Bitmap.Config config) {
        return get(width, height, config);
    }

    @Override
    public Bitmap aeE_() {
        return removeLast();
    }

    @Override
    public String aeC_(Bitmap bitmap) {
        return logBitmap(bitmap);
    }

    @Override
    public String aeB_(int width, int height, Bitmap.Config config) {
        return logBitmap(width, height, config);
    }

    @Override
    public int aeA_(Bitmap bitmap) {
        return getSize(bitmap);
    }
}
