package androidx.compose.ui.input.key;

import o.CacheDispatcher1;
import o.DiskBasedCache1;
import kotlin.jvm.functions.Function1;

/**
 * Compose's {@code OnPreviewKeyEventElement}, in the renamed copy: the modifier element that hands
 * each key event to its handler before the children see it (the preview pass).
 */
public final class OnPreviewKeyEvent implements CacheDispatcher1.valueOf {
    private final Function1<? super DiskBasedCache1, Boolean> handler;

    public OnPreviewKeyEvent(Function1<? super DiskBasedCache1, Boolean> handler) {
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnPreviewKeyEvent && handler.equals(((OnPreviewKeyEvent) other).handler);
    }

    @Override
    public int hashCode() {
        return handler.hashCode();
    }
}
