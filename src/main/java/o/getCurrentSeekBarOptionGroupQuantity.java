package o;

/**
 * The shape of a view's background (the renamed Material ShapeAppearanceModel), with only its
 * corner radius; its builder sets all corners.
 */
public class getCurrentSeekBarOptionGroupQuantity {
    final float cornerRadius;

    public getCurrentSeekBarOptionGroupQuantity() {
        this(0f);
    }

    private getCurrentSeekBarOptionGroupQuantity(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /** A builder that starts from this shape. */
    public Builder MediaMetadataCompat() {
        return new Builder(cornerRadius);
    }

    public static final class Builder {
        private float cornerRadius;

        Builder(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }

        /** Sets all corners to the given family (only rounded corners are drawn) and radius. */
        public Builder invoke(int cornerFamily, float radius) {
            this.cornerRadius = radius;
            return this;
        }

        public getCurrentSeekBarOptionGroupQuantity values() {
            return new getCurrentSeekBarOptionGroupQuantity(cornerRadius);
        }
    }
}
