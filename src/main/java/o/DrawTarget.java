package o;

import app.ColorFilterWrapper;

/**
 * Renamed Compose {@code DrawScope}, as the draw cache uses it: draws an image or fills a rectangle, with the
 * defaults of the given mask. Sizes and offsets are packed longs (int ones for the image's source and
 * destination, float ones for the rectangle); style is the draw style, of which only the fill is drawn.
 */
public interface DrawTarget {
    /** The size of the area drawn into, a packed float size. */
    long getSize();

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality);

    void drawRect(long color, long topLeft, long size, float alpha, Object style, ColorFilterWrapper colorFilter, int blendMode);

    /**
     * drawImage with its defaults: bits 2, 4, 8 and 16 of the mask put the source at the image's origin and full size
     * and the destination at the origin and the source's size; 32 alpha 1, 64 the fill, 128 no filter, 256 source
     * over (3), 512 low filter quality (1).
     */
    static void drawImage(DrawTarget target, BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
        long source = (mask & 4) != 0 ? zzdv.values(image.invoke(), image.values()) : srcSize;
        target.drawImage(image, (mask & 2) != 0 ? 0L : srcOffset, source, (mask & 8) != 0 ? 0L : dstOffset,
                (mask & 16) != 0 ? source : dstSize, (mask & 32) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? null : style,
                (mask & 128) != 0 ? null : colorFilter, (mask & 256) != 0 ? 3 : blendMode, (mask & 512) != 0 ? 1 : filterQuality);
    }

    /**
     * drawRect with its defaults: bit 2 of the mask puts the top left at the origin, 4 the size at what is left of
     * the area from there, 8 alpha 1, 16 the fill, 32 no filter, 64 source over (3).
     */
    static void fill(DrawTarget target, long color, long topLeft, long size, float alpha, Object style, ColorFilterWrapper colorFilter, int blendMode, int mask, Object marker) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = target.getSize();
        long rest = setShouldRetryServerErrors.invokeSuspend(RequestPriority.invokeSuspend(area) - Float.intBitsToFloat((int) (origin >> 32)),
                RequestPriority.values(area) - Float.intBitsToFloat((int) origin));
        target.drawRect(color, origin, (mask & 4) != 0 ? rest : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style,
                (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }
}
