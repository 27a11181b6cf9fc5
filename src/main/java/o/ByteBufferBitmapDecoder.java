/*
 * Lets Glide decode a Bitmap from a ByteBuffer by delegating to a Downsampler. handles asks the
 * Downsampler whether it accepts the buffer, and decode wraps the buffer as an InputStream and
 * passes it, with the requested width, height and options, to the Downsampler's stream decode.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {

    private final Downsampler streamDecoder;

    public ByteBufferBitmapDecoder(Downsampler streamDecoder) {
        this.streamDecoder = streamDecoder;
    }
    @Override
    public boolean handles(ByteBuffer source, Options options) {
        return streamDecoder.handles(source);
    }

    @Override
    public Resource<Bitmap> decode(ByteBuffer source, int width,
                                               int height,
                                               Options options) throws IOException {
        InputStream is = ByteBufferUtil.toStream(source);
        return streamDecoder.decode(is, width, height, options);
    }
}
