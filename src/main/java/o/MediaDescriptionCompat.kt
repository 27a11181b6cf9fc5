package o

/**
 * Replaces every registered list with an empty one, while holding the registry's lock.
 */
class MediaDescriptionCompat : suspend (setOnInfoListener) -> Unit {
    override suspend fun invoke(scope: setOnInfoListener) {
        val localMutex = ListRegistry.mutex

        // The lock is taken before try, so finally only releases a lock that is held.
        localMutex.invokeSuspend(null)
        try {
            // The keys stay, so every name remains registered and only its contents are dropped.
            for (key in ListRegistry.store.lists.keys) {
                ListRegistry.store.lists[key] = ArrayList()
            }
        } finally {
            localMutex.values(null)
        }
    }
}
