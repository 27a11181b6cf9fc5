/*
 * Placement callback that places the stored placeable at (0, 0) with the owning ZIndexModifier's
 * current z-index; ZIndexModifier.invoke creates one on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ZIndexModifier$placeAction extends setCalendarViewShown implements Function1 {
    final enableAnrReporting $placeable;
    final ZIndexModifier this$0;

    @Override
    public Object invoke(Object obj) {
        // Bridges the untyped Function1 call to the typed overload below and always yields Unit.
        invoke((enableAnrReporting.invokeSuspend) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(enableAnrReporting.invokeSuspend scope) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        scope.values($placeable, 0, 0, ZIndexModifier.getZIndex(this$0));
    }

    ZIndexModifier$placeAction(enableAnrReporting placeable, ZIndexModifier modifier) {
        super(1);
        $placeable = placeable;
        this$0 = modifier;
    }
}
