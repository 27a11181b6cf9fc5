package o

import kotlinx.coroutines.sync.Mutex

/**
 * Items waiting to be handed on, by key; the mutex guards the map.
 */
object PendingStore {
    val mutex = Mutex()
    val pending: MutableMap<String, ArrayList<PendingItem>> = HashMap()
}

/** An item waiting in the PendingStore. */
interface PendingItem
