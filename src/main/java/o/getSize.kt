package o

/**
 * Renamed Compose magnifier semantics: the key under which a magnified node gives the lazily read
 * position of the magnifier's source in the root.
 */
object getSize {
    private val magnifierPositionInRoot =
        Messenger<() -> setShouldRetryConnectionErrors>("MagnifierPositionInRoot")

    @JvmStatic
    fun values(): Messenger<() -> setShouldRetryConnectionErrors> = magnifierPositionInRoot
}
