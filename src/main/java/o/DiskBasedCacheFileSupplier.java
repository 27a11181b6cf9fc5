/*
 * Attaches key handlers to a CacheDispatcher1. values wraps the handler in Compose's
 * OnKeyEventElement and valueOf wraps it in OnPreviewKeyEvent. Each method chains that element
 * onto the dispatcher through invokeSuspend and returns the result.
 */
package o;

import androidx.compose.ui.input.key.OnKeyEventElement;
import androidx.compose.ui.input.key.OnPreviewKeyEvent;
import kotlin.jvm.functions.Function1;

public final class DiskBasedCacheFileSupplier {
    public static final CacheDispatcher1 values(CacheDispatcher1 dispatcher, Function1<? super DiskBasedCache1, Boolean> handler) {
        setOnChronometerTickListener.invokeSuspend(dispatcher, "");
        setOnChronometerTickListener.invokeSuspend(handler, "");
        // The handler receives each event boxed as DiskBasedCache1 and returns a Boolean.
        return dispatcher.invokeSuspend((CacheDispatcher1) new OnKeyEventElement(handler));
    }

    public static final CacheDispatcher1 valueOf(CacheDispatcher1 dispatcher, Function1<? super DiskBasedCache1, Boolean> handler) {
        setOnChronometerTickListener.invokeSuspend(dispatcher, "");
        setOnChronometerTickListener.invokeSuspend(handler, "");
        return dispatcher.invokeSuspend((CacheDispatcher1) new OnPreviewKeyEvent(handler));
    }
}
