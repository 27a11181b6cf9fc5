package o

/**
 * Collects this flow and discards every emitted value.
 */
suspend fun Flow<*>.collectIgnoring() {
    collect(NoOpCollector.INSTANCE)
}

fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job = scope.launch {
    this@launchIn.collectIgnoring()
}

suspend fun <T> Flow<T>.collectWith(action: suspend (T) -> Unit) {
    mapEach(action).buffer(0).collectIgnoring()
}

suspend fun <T> FlowCollector<T>.emitAll(flow: Flow<T>) {
    // Fails fast if the caller is already cancelled, before the other flow starts emitting.
    ensureActive()
    flow.collect(this)
}
