package app

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

open class CompletedExceptionally(
    @JvmField val cause: Throwable?,
    handled: Boolean = false
) {
    @Volatile
    private var _handled: Int = if (handled) 1 else 0

    val handled: Boolean get() = updater.get(this) != 0

    // Atomically marks this as handled; false when it already was
    fun makeHandled(): Boolean = updater.compareAndSet(this, 0, 1)

    override fun toString(): String = simpleClassName(this) + "[" + cause + "]"

    private companion object {
        private val updater: AtomicIntegerFieldUpdater<CompletedExceptionally> =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled")
    }
}
