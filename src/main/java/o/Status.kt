package o

/**
 * A value that a state holds, once it is present.
 */
sealed class Status<out T> {
    data class Present<out T>(val value: T) : Status<T>()
}
