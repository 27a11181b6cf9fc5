package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
