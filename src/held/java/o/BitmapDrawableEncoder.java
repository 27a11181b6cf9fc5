package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceFileEncoder {
    private final ApiConfig pool;
    private final ResourceFileEncoder<Bitmap> encoder;

    public BitmapDrawableEncoder(ApiConfig bitmapPool, ResourceFileEncoder<Bitmap> bitmapEncoder) {
        this.pool = bitmapPool;
        this.encoder = bitmapEncoder;
    }

    @Override
    public boolean encode(Object resource, File file, CodecOptions options) {
        return encodeDrawable((AccessNotConfiguredException) resource, file, options);
    }

    public boolean encodeDrawable(AccessNotConfiguredException<BitmapDrawable> resource, File file, CodecOptions options) {
        return this.encoder.encode(new PooledBitmap(resource.get().getBitmap(), this.pool), file, options);
    }

    @Override
    public RoadsApiRoadsResponse getEncodeStrategy(CodecOptions options) {
        return this.encoder.getEncodeStrategy(options);
    }
}
