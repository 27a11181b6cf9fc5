/*
 * Glide header parser that reports an image's EXIF orientation through ExifInterface but does not
 * identify the image type, so both getType overloads return UNKNOWN.
 */
package app;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public ImageType getType(InputStream inputStream) throws IOException {
        return ImageType.UNKNOWN;
    }

    @Override
    public ImageType getType(ByteBuffer byteBuffer) throws IOException {
        return ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(InputStream inputStream, ArrayPool bytePool) throws IOException {
        // A missing Orientation tag reads as 1, the EXIF normal orientation.
        int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // Zero, the EXIF undefined value, becomes -1, which Glide treats as unknown orientation.
        if (attributeInt == 0) {
            return -1;
        }
        return attributeInt;
    }

    @Override
    public int getOrientation(ByteBuffer byteBuffer, ArrayPool bytePool) throws IOException {
        // The buffer is read through a stream view, so both overloads share one parsing path.
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), bytePool);
    }
}
