/*
 * Supplies bitmaps and byte or int arrays to FrameDecoder through its BufferProvider callbacks,
 * routing requests to two recyclers. Bitmaps always go through bitmapPool. Arrays go through
 * arrayPool when one was given; otherwise each request allocates a fresh array and releases do
 * nothing.
 */
package app;

import android.graphics.Bitmap;

public final class PooledBufferProvider implements FrameDecoder.BufferProvider {
    private final BitmapRecycler bitmapPool;
    private final ArrayRecycler arrayPool;

    /**
     * arrayPool may be null, but bitmapPool is used without a null check by both bitmap methods.
     */
    public PooledBufferProvider(BitmapRecycler bitmapPool, ArrayRecycler arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        return this.bitmapPool.obtain(width, height, config);
    }

    @Override
    public void releaseBitmap(Bitmap bitmap) {
        this.bitmapPool.recycle(bitmap);
    }

    @Override
    public byte[] obtainByteArray(int size) {
        return this.arrayPool == null ? new byte[size] : this.arrayPool.obtain(size, byte[].class);
    }

    @Override
    public void releaseByteArray(byte[] bytes) {
        if(this.arrayPool != null) {
            this.arrayPool.recycle(bytes);
        }

    }

    @Override
    public int[] obtainIntArray(int size) {
        return this.arrayPool == null ? new int[size] : this.arrayPool.obtain(size, int[].class);
    }

    @Override
    public void releaseIntArray(int[] array) {
        if(this.arrayPool != null) {
            this.arrayPool.recycle(array);
        }

    }
}
