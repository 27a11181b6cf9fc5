package o

import kotlin.coroutines.coroutineContext

abstract class CollectableBase<T> : Collectable<T> {
    /**
     * Final, so no subclass can skip the checked wrapper.
     */
    final override suspend fun collect(collector: ValueCollector<T>) {
        // The wrapper checks each emission against the collecting context
        val safeCollector = CheckedCollector(collector, coroutineContext)
        try {
            safeCollector.process()
        } finally {
            // Runs in finally, so release happens even on exception or cancellation.
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Emissions go through the checked wrapper, never the raw collector.
     */
    abstract suspend fun ValueCollector<T>.process()
}
