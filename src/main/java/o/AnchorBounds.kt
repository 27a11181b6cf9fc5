package o

/**
 * Renamed Compose {@code IntRect}: an anchor's bounds in whole pixels.
 */
class AnchorBounds(private val left: Int, private val top: Int, private val right: Int, private val bottom: Int) {
    fun left(): Int = left

    fun top(): Int = top

    fun right(): Int = right

    fun bottom(): Int = bottom
}
