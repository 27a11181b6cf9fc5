package o

import android.content.Context

/**
 * The store of the card lookup client's configuration, per context: the current one, and a refresh
 * after the API token expired. What it holds and where it loads it from are not in the first commit,
 * so both refuse by name.
 */
class ClientConfigStore private constructor(private val context: Context) {
    /** The configuration that CardLookupClient is made with. */
    class Config

    fun current(): Config = throw UnsupportedOperationException("ClientConfigStore.current: not in the first commit")

    fun refresh(): Unit = throw UnsupportedOperationException("ClientConfigStore.refresh: not in the first commit")

    companion object {
        @JvmStatic
        fun forContext(context: Context): ClientConfigStore = ClientConfigStore(context.applicationContext ?: context)
    }
}
