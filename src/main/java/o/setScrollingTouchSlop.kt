package o

/**
 * The state of a bottom sheet (the renamed Compose sheet state) that a queued coroutine moves
 * (QueueItemCoroutine). How the sheet moves is not in the first commit, so the move refuses.
 */
class setScrollingTouchSlop {
    suspend fun create(): Unit =
        throw UnsupportedOperationException("setScrollingTouchSlop.create: the sheet's move is not in the first commit")
}
