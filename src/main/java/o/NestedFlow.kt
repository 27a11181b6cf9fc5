/*
 * Maps each source list from upstream to one combined flow through ToArrayCollector, emitting that
 * flow downstream.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NestedFlow(private val upstream: Flow<List<EntrySource>>) : Flow<Flow<Map<Key, Value>>> {
    override suspend fun collect(collector: FlowCollector<Flow<Map<Key, Value>>>) {
        upstream.collect(ToArrayCollector(collector))
    }
}
