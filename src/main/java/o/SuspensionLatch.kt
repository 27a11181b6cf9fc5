/*
 * Keeps at most one parked waiter in a single atomically updated field. showForAccessibility tries
 * to install and await a new waiter, and otherwise calls release(). release takes whatever waiter
 * is installed and resumes it.
 */
package o

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class SuspensionLatch {
    @Volatile
    private var suspension: Any? = null

    suspend fun showForAccessibility(ctx: () -> Boolean) {
        if (shouldSkipInit(ctx)) return
        release()
    }

    fun release() {
        val waiter =
            suspensionUpdater.getAndSet(this, null) as setMinute? ?: return
        waiter.invoke()
    }

    fun release(exception: Throwable?) {
        val waiter =
            suspensionUpdater.getAndSet(this, null) as setMinute? ?: return
        // A null exception behaves exactly like release().
        if (exception != null) waiter.invokeSuspend(exception)
        else waiter.invoke()
    }

    // Parks the caller until released; false when a waiter is already parked or the condition fails.
    private suspend fun shouldSkipInit(ctx: () -> Boolean): Boolean {
        val waiter = getFreeSpace.values()
        // The waiter is installed before ctx runs. If ctx returns false, the waiter stays
        // installed, and the caller's following release() takes and resumes it.
        if (suspensionUpdater.compareAndSet(this, null, waiter) && ctx()) {
            waiter.valueOf()
            return true
        }
        return false
    }

    private companion object {
        private val suspensionUpdater = AtomicReferenceFieldUpdater.newUpdater(
            SuspensionLatch::class.java, Any::class.java, "suspension"
        )
    }
}
