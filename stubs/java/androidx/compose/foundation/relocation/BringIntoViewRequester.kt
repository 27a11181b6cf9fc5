package androidx.compose.foundation.relocation

/**
 * Stand-in for Compose Foundation's bring-into-view requester (Compose is served on Google's
 * repository only, not on Maven Central): asks the element it is attached to, through its parents,
 * to be scrolled into view. Only the member that its callers use.
 */
interface BringIntoViewRequester {
    suspend fun bringIntoView()
}
