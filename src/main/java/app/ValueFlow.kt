package app

/** Renamed Kotlin `Flow`: a stream of values that a collector is handed one by one. */
interface ValueFlow<T> {
    suspend fun collect(next: ValueCollector)
}
