/*
 * Records one MotionEvent position as a touch point for every tracked key while holding
 * TouchTracker's mutex. A key's list skips the point when its last point has the same coordinates.
 * Otherwise the list gets the point, timed from PXSessionsManager.read, keeps only its newest 10
 * entries, is written back, and the listener is told to update. After unlocking, the last status
 * reached across all keys is reported once: first touch or full capacity.
 */
package o

import android.view.MotionEvent
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlin.math.max

class TouchRecorder(private val event: MotionEvent) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val resultRef = Ref.ObjectRef<TouchStatus>()
        val tracker = TouchTracker.mutex

        // The finally block always releases the lock, and status reporting waits until after the
        // unlock.
        tracker.lock(null)
        try {
            for (key in TouchTracker.store.touches.keys) {
                try {
                    // A key with no list makes !! throw, and the empty catch then skips that key.
                    var allVertices = TouchTracker.store.touches[key]!!
                    // Add it only if its not the same as last
                    if (allVertices.isNotEmpty()) {
                        val lastVertex = allVertices.last()
                        if (lastVertex.x == event.x.toInt() && lastVertex.y == event.y.toInt()) {
                            continue
                        }
                    }
                    val x = event.x.toInt()
                    val y = event.y.toInt()
                    // Milliseconds since the session start time, truncated to Int.
                    val occurred = (Date().time - PXSessionsManager.read.time).toInt()
                    val eventTime = event.eventTime
                    allVertices.add(TouchPoint(x, y, occurred))

                    // Limit number of vertices
                    val diff = allVertices.size - 10
                    // Drops the oldest entries beyond 10, e.g. 11 points give diff 1 and one
                    // removal; a diff of zero or less gives an empty range.
                    for (i in 1..max(diff, 0)) {
                        allVertices.removeFirst()
                    }

                    // Assign
                    TouchTracker.store.touches[key] = allVertices

                    TouchTracker.listener.update()

                    // Later keys overwrite the status, so the report reflects the last key that
                    // reached size 1 or 10.
                    if (allVertices.size == 1) {
                        resultRef.element = TouchStatus.RECEIVED_FIRST_TOUCH
                    }

                    if (allVertices.size == 10) {
                        resultRef.element = TouchStatus.CAPACITY_IS_FULL
                    }
                } catch (e: Exception) {
                }
            }
        } finally {
            tracker.unlock(null)
        }

        // Nothing is reported when no key reached 1 or 10 points.
        resultRef.element?.let {
            TouchTracker.listener.report(it)
        }
    }
}
