/*
 * Extension helpers that run flows for their side effects: collectIgnoring collects into
 * NoOpCollector.INSTANCE, and launchIn and collectWith are built on it.
 */
package o

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.launch

/**
 * Collects this flow and discards every emitted value.
 */
suspend fun Flow<*>.collectIgnoring() {
    collect(NoOpCollector.INSTANCE)
}

/**
 * The flow is collected inside a new coroutine of scope, so cancelling the returned Job stops the
 * collection.
 */
fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job = scope.launch {
    this@launchIn.collectIgnoring()
}

suspend fun <T> Flow<T>.collectWith(action: suspend (T) -> Unit) {
    mapEach(action).buffer(0).collectIgnoring()
}

suspend fun <T> FlowCollector<T>.emitAll(flow: Flow<T>) {
    // Throws CancellationException up front if the caller is already cancelled, before the inner
    // flow starts.
    coroutineContext.ensureActive()
    flow.collect(this)
}
