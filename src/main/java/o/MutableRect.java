/*
 * Holds a float rectangle as four mutable edges that can be replaced or clipped in place.
 * intersect narrows the rectangle to its overlap with another one, and isEmpty reports when no
 * area remains.
 */
package o;

public final class MutableRect {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public final float getLeft() {
        return this.left;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final float getTop() {
        return this.top;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    public final float getRight() {
        return this.right;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public final boolean isEmpty() {
        boolean empty;
        // Empty when width or height is zero or negative. A NaN edge makes the comparison false,
        // so a rectangle with NaN edges is reported as not empty.
        if (!(this.left >= this.right) && !(this.top >= this.bottom)) {
            empty = false;
        } else {
            empty = true;
        }

        return empty;
    }

    /**
     * Keeps the larger left and top edges and the smaller right and bottom edges. With no overlap
     * the edges cross: (0,0,10,10) clipped by (20,0,30,10) gives left 20 and right 10, which
     * isEmpty then reports as empty.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MutableRect(");
        builder.append(FloatFormat.valueOf(this.left, 1));
        builder.append(", ");
        builder.append(FloatFormat.valueOf(this.top, 1));
        builder.append(", ");
        builder.append(FloatFormat.valueOf(this.right, 1));
        builder.append(", ");
        builder.append(FloatFormat.valueOf(this.bottom, 1));
        builder.append(')');
        return builder.toString();
    }

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
