package o

import kotlinx.coroutines.flow.Flow

/** A source of entries: gives the flow of its key-value pairs. */
typealias EntrySource = () -> Flow<List<Pair<Key, Value>>>
