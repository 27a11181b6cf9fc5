package o

import android.view.View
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
    private val flows: setMeasureAllChildren.invokeSuspend<Flows?>,
    private val view: View
) : getDeclaredType {
    /**
     * Callbacks may be null; then start and stop are dropped, while create and destroy still run.
     */
    override fun values(source: FieldNamingPolicy1, event: shouldSkipField.valueOf) {
        when (event) {
            // context left at its default (mask 1), started undispatched
            shouldSkipField.valueOf.ON_CREATE -> setFocusedSearchResultHighlightColor.invokeSuspend(scope, null, CoroutineStart.UNDISPATCHED, ObserverBlock(flows, release, source, this, view, null), 1, null)
            shouldSkipField.valueOf.ON_START -> callbacks?.onStart()
            shouldSkipField.valueOf.ON_STOP -> callbacks?.onStop()
            // The same release handed to ObserverBlock on create is released here.
            shouldSkipField.valueOf.ON_DESTROY -> release.release()
            // Listed by name so the when covers every event without an else branch.
            shouldSkipField.valueOf.ON_PAUSE, shouldSkipField.valueOf.ON_RESUME, shouldSkipField.valueOf.ON_ANY -> Unit
        }
    }
}
