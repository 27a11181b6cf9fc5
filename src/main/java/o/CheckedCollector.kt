package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Renamed kotlinx.coroutines {@code SafeCollector}: hands each value on to the collector, refusing values
 * emitted from another job than the one that collects.
 */
internal class CheckedCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext
) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Flow collector released: no emission after the collection ended" }
        check(coroutineContext[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from $coroutineContext, collected in $collectContext"
        }
        collector.emit(value)
    }

    /** Ends the collection: later emissions are refused. */
    fun releaseIntercepted() {
        released = true
    }
}
