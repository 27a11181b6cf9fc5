package o

class CombinedReadFlow(
    private val flows: Array<digit<List<Pair<EntryKey, EntryValue>>>>
) : digit<List<Pair<EntryKey, EntryValue>>> {

    override suspend fun values(collector: getNumericValue<List<Pair<EntryKey, EntryValue>>>) {
        // Slots come from ValuesArrayFactory sized to the flows, and CollectListEmitter flattens
        // them on each update.
        getResourceAsStream.invokeSuspend(collector, flows, ValuesArrayFactory(flows), CollectListEmitter())
    }
}
