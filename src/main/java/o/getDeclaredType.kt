package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Renamed AndroidX `LifecycleEventObserver`: told of each event of its owner's served lifecycle, under the
 * renamed event.
 */
interface getDeclaredType : LifecycleEventObserver {
    fun values(source: FieldNamingPolicy1, event: shouldSkipField.valueOf)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        values(source, shouldSkipField.valueOf.valueOf(event.name))
    }
}
