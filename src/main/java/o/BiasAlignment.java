/*
 * Places content of a given size inside the available space using a bias factor, either along one
 * axis (Horizontal, Vertical) or along both at once (the outer class). Each align call halves the
 * leftover space and scales it by 1 plus the bias, so a bias of -1 gives offset 0, a bias of 0
 * centers the content and a bias of 1 gives the full leftover. The horizontal forms negate the
 * bias unless the direction is ProviderResult.Ltr, which mirrors the placement. Instances are
 * immutable and compare by their bias values.
 */
package o;

public final class BiasAlignment implements Alignment {

    public static final class Horizontal implements Alignment.Horizontal {

        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, ProviderResult layoutDirection) {
            // Example: size 40 in space 100 leaves 60, so half is 30; a bias of 0.5 with Ltr gives
            // 30 * 1.5 = 45, and any other direction negates the bias to give 30 * 0.5 = 15,
            // before MathUtils.roundToInt. If the size exceeds the space, the offset is negative.
            return MathUtils.roundToInt(((float) (space - size) / 2f) *
                    (1 + (layoutDirection == ProviderResult.Ltr ? bias : -1 * bias)));
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ')';
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Horizontal)) return false;
            Horizontal that = (Horizontal) other;
            // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which
            // matches Float.hashCode in hashCode.
            return Float.compare(this.bias, that.bias) == 0;
        }
    }

    public static final class Vertical implements Alignment.Vertical {

        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            // The vertical axis has no layout direction, so the bias is used as given: size 20 in
            // space 50 with bias -1 gives 15 * 0 = 0.
            return MathUtils.roundToInt(((float) (space - size) / 2f) *
                    (1 + bias));
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ')';
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Vertical)) return false;
            Vertical that = (Vertical) other;
            return Float.compare(this.bias, that.bias) == 0;
        }
    }

    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, ProviderResult layoutDirection) {
        // Half of the leftover width and height, taken from the packed size and space values
        // through SizeMath, are the base offsets for a bias of 0.
        float centerX = ((float) (SizeMath.width(space) - SizeMath.width(size))) / 2f;
        float centerY = ((float) (SizeMath.height(space) - SizeMath.height(size))) / 2f;

        // Only the horizontal bias is mirrored for a non-Ltr direction; the vertical bias always
        // applies unchanged.
        float resolvedHorizontalBias = layoutDirection == ProviderResult.Ltr ? horizontalBias : -1 * horizontalBias;
        // Both rounded offsets are packed into one long through PositionMath, in the same two-part
        // form as the size and space arguments.
        return PositionMath.pack(MathUtils.roundToInt(centerX * (1 + resolvedHorizontalBias)),
                MathUtils.roundToInt(centerY * (1 + verticalBias)));
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(horizontalBias);
        // Multiplying by 31 before adding makes the two biases contribute unequally, so swapping
        // them usually changes the hash.
        result = 31 * result + Float.hashCode(verticalBias);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        BiasAlignment that = (BiasAlignment) other;
        if (Float.compare(horizontalBias, that.horizontalBias) != 0) return false;
        return Float.compare(verticalBias, that.verticalBias) == 0;
    }
}
