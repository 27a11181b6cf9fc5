package o

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that BitmapFileCache launches to retry its copy: it runs the retry once.
 */
internal class CacheLoadTask(private val cache: BitmapFileCache, private val retry: NoArgFunction<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        retry.invoke()
    }
}
