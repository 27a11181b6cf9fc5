package o

import kotlinx.coroutines.flow.Flow

/**
 * An entry whose key and value pairs a flow emits (read by [ReadEmitter] and [LatestEntriesCombiner]),
 * and that [WriteEmitter] updates.
 */
interface Entry {
    fun pairs(): Flow<List<Pair<EntryKey, EntryValue>>>

    fun update(update: Any?)
}
