package o

import kotlinx.coroutines.CompletableDeferred

/**
 * A parked waiter that [SuspensionLatch] releases: [valueOf] suspends until [invoke] resumes it or
 * [invokeSuspend] fails it.
 */
class setMinute {
    private val released = CompletableDeferred<Unit>()

    fun invoke() {
        released.complete(Unit)
    }

    fun invokeSuspend(exception: Throwable) {
        released.completeExceptionally(exception)
    }

    suspend fun valueOf() {
        released.await()
    }
}
