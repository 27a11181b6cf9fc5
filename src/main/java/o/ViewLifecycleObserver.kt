package o

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope as setOnInfoListener
import kotlinx.coroutines.CoroutineStart

/**
 * Reacts to lifecycle events of the owner of [view]: launches [ObserverBlock] on create,
 * forwards start and stop to [callbacks] and releases [release] on destroy.
 */
internal class ViewLifecycleObserver(
    private val scope: setOnInfoListener,
    private val callbacks: Callbacks?,
    private val release: Releasable,
    private val flows: Ref.ObjectRef<Flows?>,
    private val view: View
) : LifecycleEventObserver {
    /**
     * Callbacks may be null; then start and stop are dropped, while create and destroy still run.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // context left at its default (mask 1), started undispatched
            Lifecycle.Event.ON_CREATE -> setFocusedSearchResultHighlightColor.invokeSuspend(scope, null, CoroutineStart.UNDISPATCHED, ObserverBlock(flows, release, source, this, view, null), 1, null)
            Lifecycle.Event.ON_START -> callbacks?.onStart()
            Lifecycle.Event.ON_STOP -> callbacks?.onStop()
            // The same release handed to ObserverBlock on create is released here.
            Lifecycle.Event.ON_DESTROY -> release.release()
            // Listed by name so the when covers every event without an else branch.
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_ANY -> Unit
        }
    }
}
