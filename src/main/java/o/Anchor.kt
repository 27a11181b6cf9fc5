package o

/**
 * Where an [AnchoredPositionProvider] puts its popup against the anchor point: its top left corner, the middle of its
 * top edge, or its top right corner.
 */
enum class Anchor {
    TopLeft,
    TopMiddle,
    TopRight
}
