package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import com.android.volley.toolbox.ImageLoader;

/**
 * The Volley image loader's memory cache: bitmaps by URL, up to an eighth of the heap.
 */
public final class LruBitmapCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache, BitmapCache, BitmapCacheStore {
    private LruBitmapCache(int maxKilobytes) {
        super(maxKilobytes);
    }

    // The size comes from the heap, so no context is needed.
    public static LruBitmapCache create(Context context) {
        return new LruBitmapCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
    }

    @Override
    protected int sizeOf(String url, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
