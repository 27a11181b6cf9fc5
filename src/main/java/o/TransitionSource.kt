package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The wait of a challenge screen (ContentViewModel): started once, and whether it has ended, as a flow.
 */
interface TransitionSource {
    suspend fun awaitReady()

    fun readyFlow(): Flow<Boolean>
}

/** The first value of the flow that the predicate accepts (kotlinx's first, under the name the view model calls). */
suspend fun <T> Flow<T>.awaitMapped(predicate: suspend (T) -> Boolean): T = first(predicate)
