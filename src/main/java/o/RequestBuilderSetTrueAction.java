package o;

import kotlin.Unit;

/**
 * Only ever writes true into openRemoveDialog; nothing in this class resets it to false.
 */
final class RequestBuilderSetTrueAction extends setCalendarViewShown implements setEdgeEffectColor {
    final getStrokeColor<Boolean> openRemoveDialog;

    RequestBuilderSetTrueAction(getStrokeColor<Boolean> openRemoveDialog) {
        super(0);
        this.openRemoveDialog = openRemoveDialog;
    }

    @Override
    public Object invoke() {
        this.setValueTrue();
        return Unit.INSTANCE;
    }

    public final void setValueTrue() {
        this.openRemoveDialog.create(true);
    }
}
