/*
 * Flow base whose final collect wraps the collector in a CheckedCollector bound to the current
 * coroutine context and runs the subclass's process on it. It then releases the wrapper in
 * finally, so release also happens on exceptions or cancellation.
 */
package o

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class CollectableBase<T> : Flow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        // The wrapper checks each emission against the collecting context
        val safeCollector = CheckedCollector(collector, coroutineContext)
        try {
            safeCollector.process()
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    abstract suspend fun FlowCollector<T>.process()
}
