package o;

/**
 * Renamed Compose {@code ConstraintsKt.constrainWidth}/{@code constrainHeight}: a size held within
 * the constraints' bounds.
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintValues.minWidth(constraints), Math.min(width, ConstraintValues.maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(ConstraintValues.minHeight(constraints), Math.min(height, ConstraintValues.maxHeight(constraints)));
    }
}
