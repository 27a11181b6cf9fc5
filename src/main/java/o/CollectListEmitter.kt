package o

import kotlinx.coroutines.flow.FlowCollector

// Flattens the latest lists of all combined flows into one list.
class CollectListEmitter :
    suspend (FlowCollector<List<Pair<EntryKey, EntryValue>>>, Array<List<Pair<EntryKey, EntryValue>>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<List<Pair<EntryKey, EntryValue>>>,
        lists: Array<List<Pair<EntryKey, EntryValue>>>
    ) {
        // Concatenates the latest lists in flow order, so a flow's pairs stay grouped together in
        // the emitted list.
        val list = getOverScrollMode.invokeSuspend(updateDragShadow.MediaDescriptionCompat(lists))
        collector.emit(list)
    }
}
