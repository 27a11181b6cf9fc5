package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Renamed kotlinx.coroutines {@code combineInternal}: once every flow has emitted, each new value
 * of any of them hands the latest values of all, in an array that [arrayFactory] makes, to
 * [transform]; it hands on to the public combine.
 */
internal suspend fun <T, R> combineFlows(
    collector: FlowCollector<R>,
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>,
    transform: suspend FlowCollector<R>.(Array<T?>) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    combine((flows as Array<Flow<Any?>>).asIterable()) { it }.collect { latest ->
        val values = arrayFactory()
        latest.forEachIndexed { index, value ->
            @Suppress("UNCHECKED_CAST")
            values[index] = value as T
        }
        collector.transform(values)
    }
}
