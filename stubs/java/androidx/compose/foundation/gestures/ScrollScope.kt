package androidx.compose.foundation.gestures

/**
 * Stand-in for Compose Foundation's scroll scope (Compose is served on Google's repository only, not
 * on Maven Central): scrolls by a distance and answers the part of it that was consumed.
 */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
