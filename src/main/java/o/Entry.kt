package o

/**
 * An entry whose key and value pairs a flow emits (read by [ReadEmitter] and [LatestEntriesCombiner]),
 * and that [WriteEmitter] updates.
 */
interface Entry {
    fun pairs(): digit<List<Pair<EntryKey, EntryValue>>>

    fun update(update: Any?)
}
