package o

import kotlinx.coroutines.flow.FlowCollector

// Combines the pair flows of all entries of the latest list into one flow of pairs.
class LatestEntriesCombiner :
    suspend (FlowCollector<List<Pair<EntryKey, EntryValue>>>, List<Entry>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<List<Pair<EntryKey, EntryValue>>>,
        entries: List<Entry>
    ) {
        // Each entry contributes one pair flow, in the same order as the entries, so the combined
        // list keeps entry order.
        val flows = getOverScrollMode.MediaSessionCompatQueueItem(entries.map { it.pairs() }).toTypedArray()
        isSpaceChar.invoke(collector, CombinedValuesFlow(flows))
    }
}
