package o

/**
 * Renamed Compose {@code GridItemSpan}: the span of a grid item, packed in a long (the span in the
 * current line in the low bits). An OffsetHolder makes a list of them.
 */
class Item(private val packedValue: Long) {
    fun unwrap(): Long = packedValue

    companion object {
        /** The span in the current line of a packed span. */
        @JvmStatic
        fun measure(size: Long): Int = size.toInt()
    }
}
