package o

import kotlinx.coroutines.flow.FlowCollector

// Flattens the latest lists of all combined flows into one list.
class ValuesEmitter :
    suspend (FlowCollector<List<Pair<EntryKey, EntryValue>>>, Array<List<Pair<EntryKey, EntryValue>>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<List<Pair<EntryKey, EntryValue>>>,
        lists: Array<List<Pair<EntryKey, EntryValue>>>
    ) {
        // Same flattening as CollectListEmitter: lists are joined in flow order into one emitted
        // list.
        val list = getOverScrollMode.invokeSuspend(ArrayUtils.asList(lists))
        collector.emit(list)
    }
}
