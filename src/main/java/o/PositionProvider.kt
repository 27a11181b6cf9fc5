package o

/**
 * Renamed Compose {@code PopupPositionProvider}: where a popup of a size goes, from its anchor's bounds and size and
 * the layout direction, as a packed int offset ([PositionMath]).
 */
interface PositionProvider {
    fun calculatePosition(anchorBounds: AnchorBounds, anchorSize: Long, providerResult: ProviderResult, providerSize: Long): Long
}
