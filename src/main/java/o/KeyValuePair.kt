package o

/** Renamed Kotlin `Pair`: two values, destructured as first and second. */
typealias KeyValuePair<A, B> = Pair<A, B>

/** Renamed Kotlin `to`: makes a [KeyValuePair]. */
object KeyValuePairs {
    @JvmStatic
    fun <A, B> of(first: A, second: B): KeyValuePair<A, B> = Pair(first, second)
}
