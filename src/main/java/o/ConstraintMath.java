package o;

/**
 * Renamed Compose {@code ConstraintsKt.constrainWidth}/{@code constrainHeight}: a size held within
 * the constraints' bounds, under the names the lazy grid's measure calls ({@link ConstraintsFactory} holds them).
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrainWidth(long constraints, int width) {
        return ConstraintsFactory.invokeSuspend(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return ConstraintsFactory.invoke(constraints, height);
    }
}
