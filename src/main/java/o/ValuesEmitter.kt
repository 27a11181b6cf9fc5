package o

// Flattens the latest lists of all combined flows into one list.
class ValuesEmitter :
    suspend (getNumericValue<List<Pair<EntryKey, EntryValue>>>, Array<List<Pair<EntryKey, EntryValue>>>) -> Unit {

    override suspend fun invoke(
        collector: getNumericValue<List<Pair<EntryKey, EntryValue>>>,
        lists: Array<List<Pair<EntryKey, EntryValue>>>
    ) {
        // Same flattening as CollectListEmitter: lists are joined in flow order into one emitted
        // list.
        val list = getOverScrollMode.invokeSuspend(ArrayUtils.asList(lists))
        collector.emit(list)
    }
}
