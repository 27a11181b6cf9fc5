package androidx.compose.ui.focus;

import o.CacheDispatcher1;
import o.notifyListenerResponseReceived;
import o.playSoundEffect;
import o.setRemoteViewsAdapter;

/**
 * Compose's {@code FocusEventElement} in the renamed copy: the modifier element that hands each
 * focus state to its listener (through a {@code FocusCallbackNode}).
 */
public final class FocusEventElement implements CacheDispatcher1.valueOf {
    private final setRemoteViewsAdapter<? super notifyListenerResponseReceived, playSoundEffect> onFocusEvent;

    public FocusEventElement(setRemoteViewsAdapter<? super notifyListenerResponseReceived, playSoundEffect> onFocusEvent) {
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
