package o

/**
 * Renamed Compose {@code AwaitPointerEventScope}: where a pointer input handler waits for the next
 * pointer event, with the size (packed) of the node that it handles.
 */
interface Headers {
    suspend fun awaitNextEvent(): PointerEvent

    val size: Long
}

/** Renamed Compose {@code PointerEvent}: the changes of the pointers that one event brings. */
interface PointerEvent {
    val changes: List<PointerChange>
}

/** Renamed Compose {@code ScrollConfig}: how far a mouse wheel event scrolls a node of the given size. */
interface ScrollConfig {
    fun scrollAmount(scope: Headers, event: PointerEvent, size: Long): Long
}

/**
 * Renamed Compose {@code ScrollingLogic}: the scroll along the node's axis (in the node's direction)
 * and the scrollable state that it is dispatched to.
 */
interface ScrollLogic {
    fun axisDelta(amount: Long): Float

    fun oriented(delta: Float): Float

    val scrollState: ScrollDispatcher

    /** Settles a fling of the given velocity (packed); how is not in the first commit. */
    suspend fun settle(velocity: Long): Unit =
        throw UnsupportedOperationException("ScrollLogic.settle: not in the first commit")
}

/** Renamed Compose {@code ScrollableState}'s raw dispatch: scrolls by a delta, answering what it consumed. */
interface ScrollDispatcher {
    fun dispatch(delta: Float): Float
}
