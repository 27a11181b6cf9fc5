/*
 * Computes a packed position from the anchor bounds' left and top edges plus a packed offset. The
 * horizontal result is shifted left by nothing, half or all of the provider's width, depending on
 * the anchor.
 */
package o

internal class AnchoredPositionProvider(
    private val anchor: Anchor,
    private val offset: Long
) : PositionProvider {

    override fun calculatePosition(
        anchorBounds: AnchorBounds, anchorSize: Long, providerResult: ProviderResult, providerSize: Long,
    ): Long = when (anchor) {
        Anchor.TopLeft -> PositionMath.pack(
            anchorBounds.left() + OffsetUnpacker.x(offset),
            anchorBounds.top() + OffsetUnpacker.y(offset)
        )

        // Centres the provider horizontally on the offset point: left 100, offset x 10 and width
        // 40 give x 100 + 10 - 20 = 90.
        Anchor.TopMiddle -> PositionMath.pack(
            anchorBounds.left() + OffsetUnpacker.x(offset)
                    - SizeMath.width(providerSize) / 2,
            anchorBounds.top() + OffsetUnpacker.y(offset)
        )

        // Puts the provider's right edge on the offset point: left 100, offset x 10 and width 40
        // give x 70.
        Anchor.TopRight -> PositionMath.pack(
            anchorBounds.left() + OffsetUnpacker.x(offset)
                    - SizeMath.width(providerSize),
            anchorBounds.top() + OffsetUnpacker.y(offset)
        )
    }
}
