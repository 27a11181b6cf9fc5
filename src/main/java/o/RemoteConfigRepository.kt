/*
 * Keeps a remote config in memory and in a local store, and fetches a new one from the service
 * when the stored copy is missing or expired. refresh launches fetchConfig on workContext only
 * when authEx.isEnabled() is true, and currentConfig returns null when it is false. Any exception
 * from the request or from parsing becomes null and leaves the cache unchanged. A non-null config
 * that differs from the cached one is written by updateConfig to both the cache and the store.
 */
package o

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RemoteConfigRepository(
    private val store: RemoteConfigStore,
    private val requestFactory: ConfigRequestFactory,
    private val service: ConfigService,
    private val workContext: CoroutineContext,
) : ConfigRepository {

    /**
     * Builds the default store, request factory and service from the context, all sharing one
     * workContext.
     */
    constructor(
        context: Context,
        workContext: CoroutineContext = getCanonicalPath.invokeSuspend(),
    ) : this(
        store = LocalConfigStore(context, workContext),
        requestFactory = DefaultConfigRequestFactory(context),
        service = DefaultConfigService(workContext),
        workContext = workContext,
    )

    private var cachedConfig: RemoteConfig? = null

    override fun refresh() {
        if (authEx.isEnabled())
            CoroutineScope(workContext).launch {
                fetchConfig()
            }
    }

    // Uses the stored config while it has not expired, otherwise requests a new one; a failed request yields null.
    suspend fun fetchConfig(): RemoteConfig? =
        withContext(workContext) {
            val stored = store.load()
            val config = if (stored != null && !stored.isExpired(currentTimeProvider())) {
                stored
            } else {
                runCatching {
                    // The stored config, even an expired or null one, is passed to the request
                    // factory.
                    parseRemoteConfig(service.fetch(requestFactory.create(stored)))
                }.getOrNull()
            }
            if (cachedConfig != config && config != null) {
                updateConfig(config)
            }
            config
        }

    override val currentConfig: RemoteConfig?
        get() = cachedConfig.takeIf { authEx.isEnabled() }

    fun updateConfig(config: RemoteConfig) {
        cachedConfig = config
        store.save(config)
    }
}
