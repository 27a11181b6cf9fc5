package o;

/**
 * Renamed Compose {@code Rect}: a rectangle by its left, top, right and bottom edges.
 */
public final class Request1 {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Request1(float left, float top, float right, float bottom) {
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

    /** The right edge, under the name the middle-ellipsis text reads. */
    public float RemoteActionCompatParcelizer() {
        return right;
    }

    /** The width. */
    public float MediaBrowserCompatMediaItem() {
        return right - left;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Request1)) {
            return false;
        }
        Request1 rect = (Request1) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
