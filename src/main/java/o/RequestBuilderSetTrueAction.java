/*
 * Zero-argument callback that writes true into the getStrokeColor<Boolean> it was built with,
 * through that holder's create, and returns Unit.INSTANCE so it fits Function0.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RequestBuilderSetTrueAction extends setCalendarViewShown implements Function0 {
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
