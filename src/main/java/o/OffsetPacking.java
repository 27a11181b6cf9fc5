package o;

/**
 * Packs an offset's x and y into a long (the renamed Compose Offset constructor).
 */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return setShouldRetryServerErrors.invokeSuspend(x, y);
    }
}
