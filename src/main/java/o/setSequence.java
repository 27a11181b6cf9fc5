package o;

/**
 * Renamed Compose {@code MutableRect}: a rectangle whose left, top, right and bottom edges change
 * in place; {@link setRequestQueue} copies it into a {@link Request1}.
 */
public final class setSequence {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public setSequence(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float valueOf() {
        return left;
    }

    public float values() {
        return top;
    }

    public float invoke() {
        return right;
    }

    public float invokeSuspend() {
        return bottom;
    }
}
