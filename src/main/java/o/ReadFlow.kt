/*
 * Maps each upstream list of entries, through ReadEmitter, to one combined flow of their pairs.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadFlow(
    private val upstream: Flow<List<Entry>>
) : Flow<Flow<List<Pair<EntryKey, EntryValue>>>> {

    override suspend fun collect(collector: FlowCollector<Flow<List<Pair<EntryKey, EntryValue>>>>) {
        upstream.collect(ReadEmitter(collector))
    }
}
