/*
 * Adapts a three-argument layout callback. Width and height arrive as boxed numbers, are unboxed,
 * padded and passed through the constraint helpers with the container constraints captured at
 * construction. The results go with the action to the host's invokeSuspend.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LayoutPositionFunction extends LambdaBase implements TriFunction {
    final RequestFuture host;
    final long containerConstraints;
    final int totalHorizontalPadding;
    final int totalVerticalPadding;

    @Override
    public Object invoke(Object width, Object height, Object action) {
        return invoke(((Number) width).intValue(), ((Number) height).intValue(), (Function1) action);
    }

    public final newFuture invoke(int width, int height, Function1<? super enableAnrReporting.invokeSuspend, Unit> action) {
        // A null action is rejected before any size is computed.
        NullChecks.checkParameter(action, "");
        RequestFuture measureHost = this.host;
        long constraints = this.containerConstraints;
        int horizontalPadding = this.totalHorizontalPadding;
        // Padding is added before the constraint is applied. For example, a width of 100 with 16
        // of horizontal padding sends 116 to constrainWidth along with the captured constraints.
        return measureHost.invokeSuspend(ConstraintsHelper.constrainWidth(constraints, width + horizontalPadding), ConstraintsHelper.constrainHeight(constraints, height + this.totalVerticalPadding), getPointerIcon.invokeSuspend(), action);
    }

    LayoutPositionFunction(RequestFuture host, long containerConstraints, int totalHorizontalPadding, int totalVerticalPadding) {
        // Arity 3 matches the three arguments the untyped invoke accepts.
        super(3);
        this.host = host;
        this.containerConstraints = containerConstraints;
        this.totalHorizontalPadding = totalHorizontalPadding;
        this.totalVerticalPadding = totalVerticalPadding;
    }
}
