package o;

/**
 * A ScaleMode that ignores both sizes and returns its one factor for both axes, packed into a long
 * by FloatPairs.pack.
 */
public final class FixedScale implements ScaleMode {
    private final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    @Override // o.ScaleMode
    public long apply(long sourceSize, long targetSize) {
        float scale = this.value;
        return FloatPairs.pack(scale, scale);
    }

    public String toString() {
        return "FixedScale(value=" + this.value + ')';
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
            // Float.hashCode.
            return (obj instanceof FixedScale) && Float.compare(this.value, ((FixedScale) obj).value) == 0;
        }
        return true;
    }
}
