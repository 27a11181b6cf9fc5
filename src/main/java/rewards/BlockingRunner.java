package rewards;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Renamed kotlinx.coroutines {@code runBlocking}: hands on to the served coroutines. */
public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** Kotlin's call with defaults: bit 1 of the mask leaves the context out. */
    public static <T> T runBlocking(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
        return (T) BuildersKt.runBlocking((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, block);
    }
}
