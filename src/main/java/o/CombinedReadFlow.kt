/*
 * Exposes an array of pair-list flows as a single flow of pair lists.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedReadFlow(
    private val flows: Array<Flow<List<Pair<EntryKey, EntryValue>>>>
) : Flow<List<Pair<EntryKey, EntryValue>>> {

    override suspend fun collect(collector: FlowCollector<List<Pair<EntryKey, EntryValue>>>) {
        // The array factory gives one slot per flow, and CollectListEmitter emits the results.
        getResourceAsStream.invokeSuspend(collector, flows, ValuesArrayFactory(flows), CollectListEmitter())
    }
}
