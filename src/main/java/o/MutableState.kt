package o

import kotlin.reflect.KProperty

/** Renamed Compose `MutableState`: a value that a composition reads and writes. */
interface MutableState<T> {
    var value: T
}

/** Reads a state by delegation. */
operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Writes a state by delegation. */
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
