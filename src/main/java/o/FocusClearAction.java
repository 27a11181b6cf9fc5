/*
 * Zero-argument callback that passes the stored focus manager to getHeaders.create and then runs
 * the close callback; invoke delegates to clearFocusAndClose and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class FocusClearAction extends setCalendarViewShown implements Function0 {
    final getHeaders $focusManager;
    final Function0<Unit> $onCloseClick;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        clearFocusAndClose();
        return Unit.INSTANCE;
    }

    public final void clearFocusAndClose() {
        // Runs before $onCloseClick, so it has already happened even if that callback throws.
        getHeaders.create(this.$focusManager, false, 1, null);
        this.$onCloseClick.invoke();
    }

    FocusClearAction(getHeaders focusManager, Function0<Unit> onCloseClick) {
        super(0);
        this.$focusManager = focusManager;
        this.$onCloseClick = onCloseClick;
    }
}
