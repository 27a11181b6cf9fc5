package o;

public final class RequestMethod {

    // Packs the bits of both floats into the high and low halves of one long.
    public static final long invokeSuspend(float width, float height) {
        long widthBits = (long)Float.floatToIntBits(width);
        // The mask keeps only height's 32 bits; otherwise a negative height such as -1f would
        // sign-extend over the width bits.
        return RequestPriority.valueOf(widthBits << 32 | ((long)Float.floatToIntBits(height)) & 4294967295L);
    }

    /** The rectangle of the given size at the origin (the name RectangleShapeHolder calls it by). */
    public static final Request1 fromSize(long size) {
        return values(size);
    }

    public static final Request1 values(long size) {
        return shouldRetryServerErrors.valueOf(setShouldRetryConnectionErrors.create.valueOf(), size);
    }

    /**
     * Halves both axes: 100 by 40 becomes 50 by 20.
     */
    public static final long create(long size) {
        return setShouldRetryServerErrors.invokeSuspend(RequestPriority.invokeSuspend(size) / 2f, RequestPriority.values(size) / 2f);
    }

}
