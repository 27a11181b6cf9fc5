package app;

import kotlin.coroutines.CoroutineContext;

/**
 * Renamed Kotlin {@code CoroutineContext}: the context that a coroutine runs in.
 */
public interface ExecutionContext extends CoroutineContext {
}
