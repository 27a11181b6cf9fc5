package app

/** Renamed Kotlin `FlowCollector`: receives the values of a [ValueFlow]. */
interface ValueCollector {
    suspend fun emit(value: Any?)
}
