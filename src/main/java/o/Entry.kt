package o

/**
 * An entry whose key and value pairs a flow emits (read by [ReadEmitter] and [LatestEntriesCombiner]).
 */
interface Entry {
    fun pairs(): digit<List<requestLayout<EntryKey, EntryValue>>>
}
