package o;

import app.Resumable;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Compose {@code ScrollableState}: the state that a scrollable element scrolls through.
 */
public interface ScrollableStateHolder {
    /** Runs the block in the state's scroll scope at the priority: not in the first commit. */
    default Object scroll(Object priority, Function2<? super ScrollScope, ? super Resumable<? super VoidResult>, ?> block, Resumable<? super VoidResult> continuation) {
        throw new UnsupportedOperationException("ScrollableState.scroll: not in the first commit");
    }

    /** scroll(priority, block) with its default: bit 1 of the mask leaves the priority at its default. */
    static Object invoke(ScrollableStateHolder state, Object priority, Function2<? super ScrollScope, ? super Resumable<? super VoidResult>, ?> block, Resumable<? super VoidResult> continuation, int mask, Object marker) {
        return state.scroll((mask & 1) != 0 ? null : priority, block, continuation);
    }
}
