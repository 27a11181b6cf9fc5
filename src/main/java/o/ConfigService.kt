package o

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** Builds the request for a new configuration, from the stored one if any. */
interface ConfigRequestFactory {
    fun create(stored: RemoteConfig?): String
}

/** Asks the configuration server with a request and gives its answer. */
interface ConfigService {
    fun fetch(request: String): String
}

/** The request the app sends; its fields are not in the first commit, so it refuses by name. */
class DefaultConfigRequestFactory(context: Context) : ConfigRequestFactory {
    override fun create(stored: RemoteConfig?): String =
        throw UnsupportedOperationException("DefaultConfigRequestFactory.create: not in the first commit")
}

/** The configuration server is not part of this build and its address is not in the first commit: it refuses. */
class DefaultConfigService(workContext: CoroutineContext) : ConfigService {
    override fun fetch(request: String): String =
        throw UnsupportedOperationException("DefaultConfigService.fetch: the configuration server is not in the first commit")
}
