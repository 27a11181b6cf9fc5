package o

import android.content.Context
import kotlin.coroutines.CoroutineContext

/**
 * Where [RemoteConfigRepository] keeps its configuration between runs (o.ConfigStore is the fraud SDK's sections).
 */
interface RemoteConfigStore {
    fun load(): RemoteConfig?

    fun save(config: RemoteConfig)
}

/** The store on the device; how it keeps a configuration is not in the first commit, so it refuses by name. */
class LocalConfigStore(context: Context, workContext: CoroutineContext) : RemoteConfigStore {
    override fun load(): RemoteConfig? =
        throw UnsupportedOperationException("LocalConfigStore.load: not in the first commit")

    override fun save(config: RemoteConfig) =
        throw UnsupportedOperationException("LocalConfigStore.save: not in the first commit")
}
