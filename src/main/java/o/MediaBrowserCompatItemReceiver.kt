package o

/**
 * Adds an empty list for every name that is not yet registered, while holding the registry's lock.
 */
class MediaBrowserCompatItemReceiver(val names: ArrayList<String>) : suspend (setOnInfoListener) -> Unit {
    override suspend fun invoke(scope: setOnInfoListener) {
        val localMutex = ListRegistry.mutex

        // The lock is taken before try, so finally only releases a lock that is held.
        localMutex.invokeSuspend(null)
        try {
            names.forEach {
                // Lists that already exist are kept, so a name given twice keeps its entries.
                if (!ListRegistry.store.lists.keys.contains(it)) {
                    ListRegistry.store.lists.put(it, ArrayList())
                }
            }
        } finally {
            localMutex.values(null)
        }
    }
}
