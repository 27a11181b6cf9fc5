package o

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Renamed kotlinx.coroutines {@code combineInternal}: collects all flows at once and, once each has
 * given a value, hands the latest value of every flow (in flow order) to the transform on each update.
 */
object getResourceAsStream {
    @JvmStatic
    suspend fun <T, R> invokeSuspend(
        collector: FlowCollector<R>,
        flows: Array<out Flow<T>>,
        arrayFactory: () -> Array<T?>,
        transform: suspend (FlowCollector<R>, Array<T>) -> Unit
    ) {
        coroutineScope {
            val latest = arrayFactory()
            val lock = Mutex()
            var missing = flows.size
            flows.forEachIndexed { index, flow ->
                launch {
                    flow.collect(object : FlowCollector<T> {
                        override suspend fun emit(value: T) {
                            lock.withLock {
                                if (latest[index] == null) missing--
                                latest[index] = value
                                @Suppress("UNCHECKED_CAST")
                                if (missing == 0) transform(collector, latest.copyOf() as Array<T>)
                            }
                        }
                    })
                }
            }
        }
    }
}
