package common

/**
 * Renamed Kotlin {@code FlowCollector}: receives the values of a stream.
 */
fun interface ValueCollector<T> {
    suspend fun emit(value: T)
}
