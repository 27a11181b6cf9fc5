/*
 * Immutable set of three floats: corner radius and border stroke widths for the normal and
 * selected states. Equality uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ,
 * which agrees with Float.hashCode. copy replaces all three values, and copy$default uses a
 * bitmask to pick which ones keep the current values.
 */
package o;

/**
 * Shape representation for a Stripe element.
 */
public final class StripeShapes {
    public static final int $stable = 0;
    private final float cornerRadius;
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;

    public StripeShapes(float cornerRadius,
                 float borderStrokeWidth,
                 float borderStrokeWidthSelected) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
    }

    public final float cornerRadius() {
        return cornerRadius;
    }

    public final float borderStrokeWidth() {
        return borderStrokeWidth;
    }

    public final float borderStrokeWidthSelected() {
        return borderStrokeWidthSelected;
    }

    @Override
    public final String toString() {
        return "StripeShapes(cornerRadius=" + cornerRadius + ", borderStrokeWidth=" + borderStrokeWidth + ", borderStrokeWidthSelected=" + borderStrokeWidthSelected + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three float hashes in declaration order with multiplier 31, which agrees
        // with equals since both treat floats by their bits.
        return (((Float.hashCode(cornerRadius) * 31) + Float.hashCode(borderStrokeWidth)) * 31) + Float.hashCode(borderStrokeWidthSelected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeShapes)) {
            return false;
        }
        StripeShapes other = (StripeShapes) obj;
        if (Float.compare(cornerRadius, other.cornerRadius) != 0) {
            return false;
        }
        if (Float.compare(borderStrokeWidth, other.borderStrokeWidth) != 0) {
            return false;
        }
        if (Float.compare(borderStrokeWidthSelected, other.borderStrokeWidthSelected) != 0) {
            return false;
        }
        return true;
    }

    public final StripeShapes copy(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        return new StripeShapes(cornerRadius, borderStrokeWidth, borderStrokeWidthSelected);
    }

    /**
     * Each set bit in i keeps the current value: 1 for cornerRadius, 2 for borderStrokeWidth, 4
     * for borderStrokeWidthSelected. For example, i = 5 keeps cornerRadius and
     * borderStrokeWidthSelected from shapes and takes the passed borderStrokeWidth.
     */
    public static StripeShapes copy$default(StripeShapes shapes, float cornerRadius,
                                                               float borderStrokeWidth,
                                                               float borderStrokeWidthSelected,
                                                               int i,
                                                               Object obj) {
        if ((i & 1) != 0) {
            cornerRadius = shapes.cornerRadius;
        }
        if ((i & 2) != 0) {
            borderStrokeWidth = shapes.borderStrokeWidth;
        }
        if ((i & 4) != 0) {
            borderStrokeWidthSelected = shapes.borderStrokeWidthSelected;
        }
        return shapes.copy(cornerRadius, borderStrokeWidth, borderStrokeWidthSelected);
    }
}
