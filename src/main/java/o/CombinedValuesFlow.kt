/*
 * Exposes an array of pair-list flows as a single flow of pair lists, like CombinedReadFlow.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedValuesFlow(
    private val flows: Array<Flow<List<Pair<EntryKey, EntryValue>>>>
) : Flow<List<Pair<EntryKey, EntryValue>>> {

    override suspend fun collect(collector: FlowCollector<List<Pair<EntryKey, EntryValue>>>) {
        // Uses ValuesArrayFactory2 and ValuesEmitter in place of the read variants.
        getResourceAsStream.invokeSuspend(collector, flows, ValuesArrayFactory2(flows), ValuesEmitter())
    }
}
