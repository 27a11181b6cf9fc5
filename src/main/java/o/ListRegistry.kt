package o

/**
 * Lists by name, and the lock that guards them ({@link MediaBrowserCompatItemReceiver},
 * {@link MediaDescriptionCompat}).
 */
object ListRegistry {
    val mutex = RegistryLock()
    val store = Store()

    class Store {
        val lists: MutableMap<String, ArrayList<Any?>> = HashMap()
    }

    /** The coroutine mutex under the member names that the registry's users call. */
    class RegistryLock {
        private val mutex = kotlinx.coroutines.sync.Mutex()

        suspend fun invokeSuspend(owner: Any?) = mutex.lock(owner)

        fun values(owner: Any?) = mutex.unlock(owner)
    }
}
