package app;

import android.graphics.Bitmap;

/**
 * Renamed Glide {@code GifDecoder}: decodes an animation's frames.
 */
public interface FrameDecoder {
    /** Gives the decoder its bitmaps and work arrays, and takes them back. */
    interface BufferProvider {
        Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

        void releaseBitmap(Bitmap bitmap);

        byte[] obtainByteArray(int size);

        void releaseByteArray(byte[] bytes);

        int[] obtainIntArray(int size);

        void releaseIntArray(int[] array);
    }
}
