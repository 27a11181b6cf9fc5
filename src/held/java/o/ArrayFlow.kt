package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ArrayFlow(private val flows: Array<Flow<List<Pair<Key, Value>>>>) : Flow<Map<Key, Value>> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>>) {
        // Same combination as CombinedMapFlow, built from ValuesArrayFactory and flattenEmit.
        combineFlows(collector, flows, ValuesArrayFactory(flows), FlowCollector<Map<Key, Value>>::flattenEmit)
    }
}
