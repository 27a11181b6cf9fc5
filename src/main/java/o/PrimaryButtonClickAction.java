package o;

import kotlin.Unit;

/**
 * Zero-argument callback used as the primary button's click handler. Focus is cleared before the
 * submit callback runs.
 */
final class PrimaryButtonClickAction extends setCalendarViewShown implements setEdgeEffectColor {
    final getHeaders $focusManager;
    final setEdgeEffectColor<Unit> $onPrimaryButtonClick;

    @Override // o.setEdgeEffectColor
    public Object invoke() {
        clearFocusAndSubmit();
        return Unit.INSTANCE;
    }

    public final void clearFocusAndSubmit() {
        // Clear focus first, so any focused input has lost focus before the primary click callback
        // runs.
        getHeaders.create(this.$focusManager, false, 1, null);
        this.$onPrimaryButtonClick.invoke();
    }

    PrimaryButtonClickAction(getHeaders focusManager, setEdgeEffectColor<Unit> onPrimaryButtonClick) {
        super(0);
        this.$focusManager = focusManager;
        this.$onPrimaryButtonClick = onPrimaryButtonClick;
    }
}
