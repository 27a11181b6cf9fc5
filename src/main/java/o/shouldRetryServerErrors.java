package o;

/**
 * Renamed Compose {@code RectKt}: rectangles from packed offsets and sizes.
 */
public final class shouldRetryServerErrors {
    private shouldRetryServerErrors() {
    }

    /** The rectangle at the packed offset with the packed size. */
    public static Request1 valueOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Request1(left, top, left + RequestPriority.invokeSuspend(size), top + RequestPriority.values(size));
    }
}
