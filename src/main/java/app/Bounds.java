package app;

/**
 * Renamed Compose {@code Rect}: a rectangle by its edges.
 */
public final class Bounds {
    public static final Companion COMPANION = new Companion();

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float left() {
        return left;
    }

    public float top() {
        return top;
    }

    public float right() {
        return right;
    }

    public float bottom() {
        return bottom;
    }

    public long topLeft() {
        return PackedOffset.of(left, top);
    }

    public long bottomRight() {
        return PackedOffset.of(right, bottom);
    }

    /** The size, packed as {@link PackedSize}. */
    public long size() {
        return PackedSize.of(right - left, bottom - top);
    }

    public static final class Companion {
        private static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

        private Companion() {
        }

        public Bounds zero() {
            return ZERO;
        }
    }
}
