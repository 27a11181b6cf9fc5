package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * Renamed kotlinx.coroutines `combine` over the renamed flows ([digit]): the combined flow gives
 * the transform's value each time any source gives a new one, once every source has given one.
 * Hands on to kotlinx.coroutines' combine.
 */
object isSpaceChar {
    fun <A, B, C, D, E, R> invoke(
        a: digit<A>, b: digit<B>, c: digit<C>, d: digit<D>, e: digit<E>,
        transform: suspend (A, B, C, D, E) -> R
    ): digit<R> = combine(a.asFlow(), b.asFlow(), c.asFlow(), d.asFlow(), e.asFlow(), transform).asDigit()

    fun <A, B, C, D, R> valueOf(
        a: digit<A>, b: digit<B>, c: digit<C>, d: digit<D>,
        transform: suspend (A, B, C, D) -> R
    ): digit<R> = combine(a.asFlow(), b.asFlow(), c.asFlow(), d.asFlow(), transform).asDigit()

    /** Renamed Stripe `stateFlowOf`: a flow that holds the one value. */
    @JvmStatic
    fun <T> invoke(value: T): digit<T> = MutableStateFlow(value).asDigit()

    /** Renamed `emitAll`: hands every value of the flow to the collector. */
    suspend fun <T> invoke(collector: getNumericValue<T>, flow: digit<T>) {
        flow.values(collector)
    }

    /** Renamed `collect`: hands every value of the flow to the action. */
    suspend fun <T> invokeSuspend(flow: digit<T>, action: suspend (T) -> Unit) {
        flow.values(object : getNumericValue<T> {
            override suspend fun emit(value: T) = action(value)
        })
    }

    /** Renamed `onEach` on a flow that asks for updates: each value is handed to the action first. */
    fun <T> invokeSuspend(source: isSynthetic<T>, action: suspend (T) -> Unit): digit<T> {
        val flow = source as? digit<T>
            ?: throw UnsupportedOperationException("onEach: ${source.javaClass.name} is not a flow")
        return flow.asFlow().onEach(action).asDigit()
    }

    /** Renamed `launchIn`: o's renamed coroutine scope has no served context to launch in here. */
    fun <T> values(flow: digit<T>, scope: setOnInfoListener): Nothing =
        throw UnsupportedOperationException("launchIn: the scope's context is not a served coroutine context")

    /** Renamed `collect()`: runs the flow to its end, dropping its values. */
    suspend fun <T> create(flow: digit<T>) {
        flow.values(object : getNumericValue<T> {
            override suspend fun emit(value: T) {}
        })
    }

    private fun <T> digit<T>.asFlow(): Flow<T> = flow {
        val target = this
        values(object : getNumericValue<T> {
            override suspend fun emit(value: T) = target.emit(value)
        })
    }

    private fun <T> Flow<T>.asDigit(): digit<T> = object : digit<T> {
        override suspend fun values(collector: getNumericValue<T>) {
            collect { collector.emit(it) }
        }
    }
}
