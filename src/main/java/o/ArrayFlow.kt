package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ArrayFlow(private val flows: Array<Flow<List<Pair<Key, Value>>>>) : Flow<Map<Key, Value>> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>>) {
        // Same combination as CombinedMapFlow, built from ListArrayFactory and flattenEmit.
        combineFlows(collector, flows, ListArrayFactory(flows), FlowCollector<Map<Key, Value>>::flattenEmit)
    }
}
