/*
 * Collector that casts each incoming value to Maybe and re-emits its value downstream, or null
 * when absent.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that emits mapped values.
 */
class CollectEmitAdapter<T>(
    private val collector: FlowCollector<String?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val maybe = value as Maybe
        collector.emit(if (maybe.isPresent) maybe.value else null)
    }
}
