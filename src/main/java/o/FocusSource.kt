package o

import kotlin.coroutines.CoroutineContext

/**
 * The context a challenge screen's background work (ChallengeImageLoader's loads) runs in.
 */
fun interface FocusSource {
    fun context(): CoroutineContext
}
