package app;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Renamed Kotlin {@code ContinuationInterceptor}'s key: where a context keeps its dispatcher.
 */
public final class ContextInterceptor {
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;

    private ContextInterceptor() {
    }
}
