package common

/**
 * Renamed Kotlin {@code Flow}: a stream of values that a collector receives in order.
 */
interface ValueStream<T> {
    suspend fun collect(collector: ValueCollector<T>)
}
