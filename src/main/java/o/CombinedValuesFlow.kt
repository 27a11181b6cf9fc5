package o

class CombinedValuesFlow(
    private val flows: Array<digit<List<Pair<EntryKey, EntryValue>>>>
) : digit<List<Pair<EntryKey, EntryValue>>> {

    override suspend fun values(collector: getNumericValue<List<Pair<EntryKey, EntryValue>>>) {
        // Uses ValuesArrayFactory2 for the slots and ValuesEmitter to flatten them into one list.
        getResourceAsStream.invokeSuspend(collector, flows, ValuesArrayFactory2(flows), ValuesEmitter())
    }
}
