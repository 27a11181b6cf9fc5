package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Renamed kotlinx.coroutines {@code CoroutineScope(context)}: hands on to the served coroutines. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
