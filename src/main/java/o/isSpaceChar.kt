package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/**
 * Renamed kotlinx.coroutines `combine`: the combined flow gives the transform's value each time any
 * source gives a new one, once every source has given one. Hands on to kotlinx.coroutines' combine.
 */
object isSpaceChar {
    fun <A, B, C, D, E, R> invoke(
        a: Flow<A>, b: Flow<B>, c: Flow<C>, d: Flow<D>, e: Flow<E>,
        transform: suspend (A, B, C, D, E) -> R
    ): Flow<R> = combine(a, b, c, d, e, transform)

    fun <A, B, C, D, R> valueOf(
        a: Flow<A>, b: Flow<B>, c: Flow<C>, d: Flow<D>,
        transform: suspend (A, B, C, D) -> R
    ): Flow<R> = combine(a, b, c, d, transform)

    /** Renamed Stripe `stateFlowOf`: a flow that holds the one value. */
    @JvmStatic
    fun <T> invoke(value: T): Flow<T> = MutableStateFlow(value).asStateFlow()

    /** Renamed `emitAll`: hands every value of the flow to the collector. */
    suspend fun <T> invoke(collector: FlowCollector<T>, flow: Flow<T>) {
        flow.collect(collector)
    }

    /** Renamed `collect`: hands every value of the flow to the action. */
    suspend fun <T> invokeSuspend(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) = action(value)
        })
    }

    /** Renamed `onEach` on a flow that asks for updates: each value is handed to the action first. */
    fun <T> invokeSuspend(source: isSynthetic<T>, action: suspend (T) -> Unit): Flow<T> {
        val flow = source as? Flow<T>
            ?: throw UnsupportedOperationException("onEach: ${source.javaClass.name} is not a flow")
        return flow.onEach(action)
    }

    /** Renamed `launchIn`: o's renamed coroutine scope has no served context to launch in here. */
    fun <T> values(flow: Flow<T>, scope: setOnInfoListener): Nothing =
        throw UnsupportedOperationException("launchIn: the scope's context is not a served coroutine context")

    /** Renamed `collect()`: runs the flow to its end, dropping its values. */
    suspend fun <T> create(flow: Flow<T>) {
        flow.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) {}
        })
    }
}
