package androidx.compose.ui.input.key;

import o.CacheDispatcher1;
import o.DiskBasedCache1;
import kotlin.jvm.functions.Function1;

/**
 * Compose's {@code OnKeyEventElement}, in the renamed copy: the modifier element that hands each key
 * event to its handler, which answers whether it consumed the event.
 */
public final class OnKeyEventElement implements CacheDispatcher1.valueOf {
    private final Function1<? super DiskBasedCache1, Boolean> handler;

    public OnKeyEventElement(Function1<? super DiskBasedCache1, Boolean> handler) {
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnKeyEventElement && handler.equals(((OnKeyEventElement) other).handler);
    }

    @Override
    public int hashCode() {
        return handler.hashCode();
    }
}
