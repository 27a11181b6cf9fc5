package app;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Never reports an image type. It only supplies EXIF orientation.
 */
public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public ImageType valueOf(InputStream inputStream) throws IOException {
        return ImageType.UNKNOWN;
    }

    @Override
    public ImageType create(ByteBuffer byteBuffer) throws IOException {
        return ImageType.UNKNOWN;
    }

    @Override
    public int invokeSuspend(InputStream inputStream, BytePool bytePool) throws IOException {
        int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        if (attributeInt == 0) {
            return -1;
        }
        return attributeInt;
    }
}
