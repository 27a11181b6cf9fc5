package o

/**
 * Renamed Compose scrolling logic, with only the step that its fling block calls. How it settles a
 * fling is not in the first commit.
 */
class ScrollLogic {
    suspend fun settle(velocity: Long): Unit =
        throw UnsupportedOperationException("ScrollLogic.settle: not in the first commit")
}
