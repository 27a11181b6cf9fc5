/*
 * Moves one key's pending items from the shared store into the given list, emptying that entry
 * while holding the store's mutex.
 */
package o

import kotlinx.coroutines.sync.withLock

class DrainPending(private val initialKey: String, private val pendingList: ArrayList<PendingItem>) {
    private val mutex get() = PendingStore.mutex
    private val key = initialKey
    private val collected = pendingList

    /**
     * Null means the store had no entry for the key; Unit means items were moved or an exception
     * was caught.
     */
    suspend fun drain(): Unit? =
        mutex.withLock {
            try {
                PendingStore.pending[key]?.let {
                    collected.addAll(it)
                    PendingStore.pending[key] = arrayListOf()
                }
            } catch (_: Exception) {
                Unit
            }
        }
}
