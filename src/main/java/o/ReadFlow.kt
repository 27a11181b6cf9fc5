package o

class ReadFlow(
    private val upstream: digit<List<Entry>>
) : digit<digit<List<Pair<EntryKey, EntryValue>>>> {

    override suspend fun values(collector: getNumericValue<digit<List<Pair<EntryKey, EntryValue>>>>) {
        // Does nothing until collected; each upstream entry list reaches the collector as one
        // combined flow.
        upstream.values(ReadEmitter(collector))
    }
}
