package o

import kotlinx.coroutines.sync.Mutex

/**
 * PerimeterX's touch tracking (renamed SDK pieces, the SDK is a stand-in): the touch lists that
 * [TouchRecorder] appends to, keyed by what tracks them, under one lock. Nothing in the first commit
 * opens a touch list or listens to them, so its listener refuses.
 */
object TouchTracker {
    val mutex: Mutex = Mutex()

    val store = TouchStore()

    val listener = TouchListener()

    class TouchStore {
        val touches: MutableMap<String, MutableList<TouchPoint>> = LinkedHashMap()
    }

    class TouchListener {
        fun update() {
            throw UnsupportedOperationException("TouchTracker.listener.update: not in the first commit")
        }

        fun report(status: TouchStatus) {
            throw UnsupportedOperationException("TouchTracker.listener.report: not in the first commit")
        }
    }
}

/** One recorded touch: where, and when in milliseconds since the session was read. */
data class TouchPoint(val x: Int, val y: Int, val occurred: Int)

/** What the recorder reports about a touch list. */
enum class TouchStatus {
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL,
}
