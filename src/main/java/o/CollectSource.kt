package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspend task that collects the source flow into the sink.
 */
class CollectSource(
    val source: Flow<Any?>,
    val sink: FlowCollector<Any?>
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        sink.emitAll(source)
    }
}
