/*
 * A corner size held directly in pixels. toPx ignores the size and density arguments and returns
 * the stored value. Because equality uses Float.compare, NaN equals NaN and 0.0 differs from -0.0.
 */
package o;

final class CornerSize implements PxConvertible {
    private final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long i, Density provider) {
        return size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".px)";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CornerSize)) return false;

        CornerSize that = (CornerSize) o;
        return Float.compare(this.size, that.size) == 0;
    }
}
