/*
 * Placement callback that Request's measure step builds around the measured child. The newFuture
 * built by RequestFuture runs it during placement with the shared placement scope.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RequestPlacementBlock extends setCalendarViewShown implements Function1 {
    /**
     * The child as measured under the constraints Request computed.
     */
    final enableAnrReporting placeable;

    @Override
    public Object invoke(Object scope) {
        invoke((enableAnrReporting.invokeSuspend) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(enableAnrReporting.invokeSuspend scope) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        // Places the child placeable at offset 0,0. The Object overload casts its argument and
        // returns Unit.INSTANCE.
        enableAnrReporting.invokeSuspend.invokeSuspend(scope, placeable, 0, 0, 0.0F, 4, null);
    }

    RequestPlacementBlock(enableAnrReporting placeable) {
        super(1);
        this.placeable = placeable;
    }
}
