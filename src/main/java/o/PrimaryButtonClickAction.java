/*
 * Zero-argument click callback, built by ScreenContentLambda for the primary button, that passes
 * the stored focus manager to getHeaders.create and then runs the submit callback; invoke returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class PrimaryButtonClickAction extends setCalendarViewShown implements Function0 {
    final getHeaders $focusManager;
    final Function0<Unit> $onPrimaryButtonClick;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        clearFocusAndSubmit();
        return Unit.INSTANCE;
    }

    public final void clearFocusAndSubmit() {
        // Stays ahead of $onPrimaryButtonClick, so the focus manager is handled before the submit
        // callback runs.
        getHeaders.create(this.$focusManager, false, 1, null);
        this.$onPrimaryButtonClick.invoke();
    }

    PrimaryButtonClickAction(getHeaders focusManager, Function0<Unit> onPrimaryButtonClick) {
        super(0);
        this.$focusManager = focusManager;
        this.$onPrimaryButtonClick = onPrimaryButtonClick;
    }
}
