package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Turns each list of sources into one flow that combines all of their flows.
internal class ToArrayCollector(private val collector: FlowCollector<Flow<Map<Key, Value>>>) : FlowCollector<List<EntrySource>> {
    override suspend fun emit(value: List<EntrySource>) {
        // distinct() drops repeated flows so each one gets a single slot in the combined array.
        collector.emit(ArrayFlow(value.map { it() }.distinct().toTypedArray()))
    }
}
