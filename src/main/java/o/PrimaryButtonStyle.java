/*
 * Immutable value that holds light and dark color sets, a shape and a typography for a primary
 * button. The constructor rejects null for each part through Checks. equals and hashCode both
 * cover all four parts, so styles built from equal parts match as map keys. copy needs all four
 * parts given explicitly.
 */
package o;

import rewards.Colors;

/**
 * Primary button colors for light and dark mode, its shape and its typography.
 */
public final class PrimaryButtonStyle {
    public static final int $stable = 0;
    private final Colors colorsLight;
    private final Colors colorsDark;
    private final Shape shape;
    private final Typography typography;

    public PrimaryButtonStyle(Colors colorsLight, Colors colorsDark,
                        Shape shape, Typography typography) {
        Checks.checkParameterNotNull(colorsLight, "");
        Checks.checkParameterNotNull(colorsDark, "");
        Checks.checkParameterNotNull(shape, "");
        Checks.checkParameterNotNull(typography, "");
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }

    /**
     * Colors to apply to primary button in "light mode"
     */
    public final Colors colorsLight() {
        return colorsLight;
    }

    /**
     * Colors to apply to primary button in "dark mode"
     */
    public final Colors colorsDark() {
        return colorsDark;
    }

    /**
     * Shape to apply to primary button.
     */
    public final Shape shape() {
        return shape;
    }

    /**
     * Typography to apply to primary button.
     */
    public final Typography typography() {
        return typography;
    }

    @Override
    public final String toString() {
        return "PrimaryButtonStyle(colorsLight=" + colorsLight + ", colorsDark=" + colorsDark + ", shape=" + shape + ", typography=" + typography + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes in field order with multiplier 31; changing the order changes
        // hash values but not equality.
        return (((((colorsLight.hashCode() * 31) + colorsDark.hashCode()) * 31) + shape.hashCode()) * 31) + typography.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonStyle)) {
            return false;
        }
        PrimaryButtonStyle other = (PrimaryButtonStyle) obj;
        // The parts are compared in declaration order, and the first mismatch ends the comparison.
        if (!Checks.areEqual(colorsLight, other.colorsLight)) {
            return false;
        }
        if (!Checks.areEqual(colorsDark, other.colorsDark)) {
            return false;
        }
        if (!Checks.areEqual(shape, other.shape)) {
            return false;
        }
        if (!Checks.areEqual(typography, other.typography)) {
            return false;
        }
        return true;
    }

    public final PrimaryButtonStyle copy(Colors colorsLight,
                                          Colors colorsDark,
                                          Shape shape,
                                          Typography typography) {
        // No part has a default: to keep one, pass the current getter's value.
        Checks.checkParameterNotNull(colorsLight, "");
        Checks.checkParameterNotNull(colorsDark, "");
        Checks.checkParameterNotNull(shape, "");
        Checks.checkParameterNotNull(typography, "");
        return new PrimaryButtonStyle(colorsLight, colorsDark, shape, typography);
    }
}
