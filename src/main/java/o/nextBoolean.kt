package o

import android.app.Activity
import androidx.core.util.Consumer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Renamed AndroidX Window `WindowInfoTrackerImpl`: an activity's window layout as a flow, fed by the
 * backend's callbacks while it is collected.
 */
class nextBoolean(private val metrics: nextString, private val backend: beginArray) : WindowLayoutProvider {
    override fun windowLayoutInfo(activity: Activity): Flow<nextLong> = callbackFlow {
        val listener = Consumer<nextLong> { info -> trySend(info) }
        backend.registerLayoutChangeCallback(activity, Runnable::run, listener)
        awaitClose { backend.unregisterLayoutChangeCallback(listener) }
    }
}
