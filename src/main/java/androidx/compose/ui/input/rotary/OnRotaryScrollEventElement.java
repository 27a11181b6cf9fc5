package androidx.compose.ui.input.rotary;

import app.RotaryScrollEvent;
import o.CacheDispatcher1;
import kotlin.jvm.functions.Function1;

/**
 * Compose's {@code OnRotaryScrollEventElement}, in the renamed copy: the modifier element that hands
 * each rotary scroll to its handler, which answers whether it consumed the event.
 */
public final class OnRotaryScrollEventElement implements CacheDispatcher1.valueOf {
    private final Function1<? super RotaryScrollEvent, Boolean> onRotaryScrollEvent;

    public OnRotaryScrollEventElement(Function1<? super RotaryScrollEvent, Boolean> onRotaryScrollEvent) {
        this.onRotaryScrollEvent = onRotaryScrollEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnRotaryScrollEventElement && onRotaryScrollEvent.equals(((OnRotaryScrollEventElement) other).onRotaryScrollEvent);
    }

    @Override
    public int hashCode() {
        return onRotaryScrollEvent.hashCode();
    }
}
