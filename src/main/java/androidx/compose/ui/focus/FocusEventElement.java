package androidx.compose.ui.focus;

import kotlin.Unit;
import o.CacheDispatcher1;
import o.notifyListenerResponseReceived;
import kotlin.jvm.functions.Function1;

/**
 * Compose's {@code FocusEventElement} in the renamed copy: the modifier element that hands each
 * focus state to its listener (through a {@code FocusCallbackNode}).
 */
public final class FocusEventElement implements CacheDispatcher1.valueOf {
    private final Function1<? super notifyListenerResponseReceived, Unit> onFocusEvent;

    public FocusEventElement(Function1<? super notifyListenerResponseReceived, Unit> onFocusEvent) {
        this.onFocusEvent = onFocusEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusEventElement && onFocusEvent.equals(((FocusEventElement) other).onFocusEvent);
    }

    @Override
    public int hashCode() {
        return onFocusEvent.hashCode();
    }
}
