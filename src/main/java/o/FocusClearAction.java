package o;

import kotlin.Unit;

/**
 * Zero-argument callback that drops focus before running the close callback, so any focused field
 * loses focus first.
 */
final class FocusClearAction extends setCalendarViewShown implements setEdgeEffectColor {
    final getHeaders $focusManager;
    final setEdgeEffectColor<Unit> $onCloseClick;

    @Override // o.setEdgeEffectColor
    public Object invoke() {
        clearFocusAndClose();
        return Unit.INSTANCE;
    }

    public final void clearFocusAndClose() {
        // The false, 1, null arguments use the default-parameter form of this call. The focus is
        // cleared before the close callback runs.
        getHeaders.create(this.$focusManager, false, 1, null);
        this.$onCloseClick.invoke();
    }

    FocusClearAction(getHeaders focusManager, setEdgeEffectColor<Unit> onCloseClick) {
        super(0);
        this.$focusManager = focusManager;
        this.$onCloseClick = onCloseClick;
    }
}
