/*
 * Lets Glide write a BitmapDrawable to a cache file by taking out its Bitmap and passing that to a
 * bitmap encoder. Both the write and the choice of encode strategy go to that encoder. The pool is
 * only handed on to the BitmapResource wrapper.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public class BitmapDrawableEncoder implements ResourceEncoder {
    private final BitmapPool pool;
    private final ResourceEncoder<Bitmap> encoder;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, ResourceEncoder<Bitmap> bitmapEncoder) {
        this.pool = bitmapPool;
        this.encoder = bitmapEncoder;
    }

    @Override
    public boolean encode(Object resource, File file, Options options) {
        // The untyped interface method casts the resource; a resource whose content is not a
        // BitmapDrawable fails with a ClassCastException.
        return encodeDrawable((Resource) resource, file, options);
    }

    public boolean encodeDrawable(Resource<BitmapDrawable> resource, File file, Options options) {
        // Wraps the drawable's bitmap in a BitmapResource so the bitmap encoder can accept it. The
        // result is whatever that encoder reports for the write.
        return this.encoder.encode(new BitmapResource(resource.get().getBitmap(), this.pool), file, options);
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return this.encoder.getEncodeStrategy(options);
    }
}
