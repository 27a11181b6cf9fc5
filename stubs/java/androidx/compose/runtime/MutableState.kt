package androidx.compose.runtime

/**
 * Stand-in for Compose's snapshot state (Compose is served on Google's repository only): a value holder that
 * can be read and set. No snapshot system runs, so a write is seen at once and schedules no recomposition.
 */
interface MutableState<T> {
    var value: T
}

/** A state holding the given value. */
fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    override var value: T = value
}
