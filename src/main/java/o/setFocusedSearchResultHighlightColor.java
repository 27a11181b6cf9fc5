package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Renamed kotlinx.coroutines builders; kotlinx.coroutines' own do the work. */
public final class setFocusedSearchResultHighlightColor {
    private setFocusedSearchResultHighlightColor() {
    }

    /** runBlocking with its defaults: bit 0 of mask marks the omitted context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object valueOf(CoroutineContext context, Function2 block, int mask, Object unused) {
        try {
            return BuildersKt.runBlocking((mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException interrupted) {
            throw sneakyThrow(interrupted);
        }
    }

    /**
     * launch with its defaults (bits 1 and 2 of the mask: no extra context, started at once). The block is a
     * suspending lambda under the renamed Continuation ({@link setAnimationCacheEnabled}), so it is started with its
     * completion seen through {@link ContinuationBridge}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job invokeSuspend(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object unused) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> started =
                (receiver, continuation) -> block.invoke(receiver, new ContinuationBridge(continuation));
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, started);
    }

    /** A served coroutine's completion under the renamed Continuation. */
    private static final class ContinuationBridge implements setAnimationCacheEnabled<Object> {
        private final kotlin.coroutines.Continuation<?> continuation;

        ContinuationBridge(kotlin.coroutines.Continuation<?> continuation) {
            this.continuation = continuation;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
