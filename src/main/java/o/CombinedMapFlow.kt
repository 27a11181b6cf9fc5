/*
 * Collects by passing the collector, the flows, a factory for null slot arrays sized to the flows,
 * and flattenLatestEmit to combineFlows.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CombinedMapFlow(private val flows: Array<Flow<List<Pair<Key, Value>>>>) : Flow<Map<Key, Value>> {
    override suspend fun collect(collector: FlowCollector<Map<Key, Value>>) {
        combineFlows(collector, flows, ListArrayFactory(flows), FlowCollector<Map<Key, Value>>::flattenLatestEmit)
    }
}
