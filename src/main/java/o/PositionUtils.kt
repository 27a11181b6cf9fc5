package o

/**
 * Positions packed in a long (the renamed Compose Offset's members): x in the high 32 bits and y in
 * the low, each as the raw bits of a float.
 */
object PositionUtils {
    fun format(position: Long): String =
        "Offset(" + Float.fromBits((position shr 32).toInt()) + ", " + Float.fromBits(position.toInt()) + ")"

    fun equal(first: Long, second: Long): Boolean = first == second

    fun hash(position: Long): Int = position.hashCode()
}
