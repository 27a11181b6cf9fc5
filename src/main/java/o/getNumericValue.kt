package o

/** What a flow ([digit]) hands its values to (kotlinx.coroutines' FlowCollector under its renamed name). */
interface getNumericValue<in T> {
    suspend fun emit(value: T)
}
