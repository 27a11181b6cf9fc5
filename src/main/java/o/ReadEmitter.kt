package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Turns every list of entries into a flow that combines the pair flows of those entries.
class ReadEmitter(
    private val downstream: FlowCollector<Flow<List<Pair<EntryKey, EntryValue>>>>
) : FlowCollector<List<Entry>> {

    override suspend fun emit(value: List<Entry>) {
        // A new combined flow is built for every emitted entry list, so pairs of earlier lists are
        // not reused.
        val flows = getOverScrollMode.MediaSessionCompatQueueItem(value.map { it.pairs() }).toTypedArray()
        downstream.emit(CombinedReadFlow(flows))
    }
}
