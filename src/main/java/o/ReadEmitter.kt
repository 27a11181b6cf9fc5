package o

// Turns every list of entries into a flow that combines the pair flows of those entries.
class ReadEmitter(
    private val downstream: getNumericValue<digit<List<Pair<EntryKey, EntryValue>>>>
) : getNumericValue<List<Entry>> {

    override suspend fun emit(value: List<Entry>) {
        // A new combined flow is built for every emitted entry list, so pairs of earlier lists are
        // not reused.
        val flows = getOverScrollMode.MediaSessionCompatQueueItem(value.map { it.pairs() }).toTypedArray()
        downstream.emit(CombinedReadFlow(flows))
    }
}
