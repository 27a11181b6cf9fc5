package o

// Flattens the latest lists of all combined flows into one list.
class ValuesEmitter :
    suspend (getNumericValue<List<requestLayout<EntryKey, EntryValue>>>, Array<List<requestLayout<EntryKey, EntryValue>>>) -> Unit {

    override suspend fun invoke(
        collector: getNumericValue<List<requestLayout<EntryKey, EntryValue>>>,
        lists: Array<List<requestLayout<EntryKey, EntryValue>>>
    ) {
        // Same flattening as CollectListEmitter: lists are joined in flow order into one emitted
        // list.
        val list = getOverScrollMode.invokeSuspend(ArrayUtils.asList(lists))
        collector.emit(list)
    }
}
