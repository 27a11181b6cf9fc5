package o

/**
 * Renamed Compose `SnapshotStateKt`: makes a state. Compose's snapshot system is not in this build, so the state is a
 * plain holder of its value.
 */
object SnapshotStates {
    fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
        override var value: T = value
    }
}
