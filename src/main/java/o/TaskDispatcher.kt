package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Renamed kotlinx.coroutines `CoroutineDispatcher`, as [ProfileViewModel] runs its request on it. */
typealias TaskDispatcher = CoroutineDispatcher

/** The dispatcher that [ProfileViewModel]'s requests run on: the served IO dispatcher. */
object TaskDispatchers {
    @JvmStatic
    fun current(): TaskDispatcher = Dispatchers.IO
}
