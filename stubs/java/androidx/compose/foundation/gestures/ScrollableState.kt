package androidx.compose.foundation.gestures

/**
 * Stand-in for Compose Foundation's scrollable state (served on Google's repository only): runs a
 * block of scrolls in its scroll scope. Only the member that its callers use.
 */
interface ScrollableState {
    suspend fun scroll(block: suspend ScrollScope.() -> Unit)
}
