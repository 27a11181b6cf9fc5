/*
 * A one-shot gate: await suspends until invokeSuspend marks it done, and after that await returns
 * at once. Only the most recent waiter's continuation is kept.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MenuHostHelperExternalSyntheticLambda1 : isDone {
    private var continuation: Continuation<Unit>? = null
    private var done = false

    suspend fun await() {
        if (done) return
        // A waiter that was already parked is released once this one resumes.
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }

    override fun invokeSuspend(view: NetworkImageView11) {
        if (!done) {
            done = true
            // Resumes only the latest parked waiter, and that waiter then releases the one before
            // it in await.
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
