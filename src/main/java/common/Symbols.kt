package common

/**
 * Renamed marker values of the flow operators.
 */
internal object Symbols {
    /** No value seen yet; unequal to every value, null included. */
    @JvmField
    val UNSET = Any()
}
