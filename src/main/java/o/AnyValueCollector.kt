package o

import kotlinx.coroutines.flow.FlowCollector

// Passes a map on only when every one of its values holds; otherwise emits null.
internal class AnyValueCollector(private val collector: FlowCollector<Map<Key, Value>?>) : FlowCollector<Map<Key, Value>> {
    /**
     * An empty map passes through, since all() holds when there are no values.
     */
    override suspend fun emit(value: Map<Key, Value>) = collector.emit(
        value.takeIf { map -> map.values.all { it() } }
    )
}
