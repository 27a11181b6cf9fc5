package app

import android.view.View
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.jalvivio.client.android.app.malones.R

/**
 * The renamed owner and registry members that [LifecycleDialog] calls, handed on to AndroidX
 * lifecycle, saved-state and activity. A component that owns a back-press dispatcher.
 */
interface BackDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

fun LifecycleRegistry.handleEvent(event: Lifecycle.Event) = handleLifecycleEvent(event)

fun SavedStateRegistryController.registry(): SavedStateRegistry = savedStateRegistry

fun SavedStateRegistryController.saveState(outState: android.os.Bundle) = performSave(outState)

fun SavedStateRegistryController.restoreState(savedState: android.os.Bundle?) = performRestore(savedState)

/** Runs the enabled callbacks, or the fallback when none handles back. */
fun OnBackPressedDispatcher.values() = onBackPressed()

/**
 * Sends the platform's back-invoked events (Android 13 and later) to this dispatcher, which ends
 * in its fallback when no enabled callback handles them.
 */
@RequiresApi(33)
fun OnBackPressedDispatcher.setOnBackInvokedDispatcher(invoker: OnBackInvokedDispatcher) {
    invoker.registerOnBackInvokedCallback(
        OnBackInvokedDispatcher.PRIORITY_DEFAULT, OnBackInvokedCallback { onBackPressed() })
}

fun View.attachLifecycleOwner(owner: LifecycleOwner) = ViewTreeLifecycleOwner.set(this, owner)

fun View.attachSavedStateOwner(owner: SavedStateRegistryOwner) = setViewTreeSavedStateRegistryOwner(owner)

/** The served activity library has no view-tree back dispatcher owner: the owner is kept as a tag. */
fun View.attachBackDispatcherOwner(owner: BackDispatcherOwner) =
    setTag(R.id.view_tree_back_dispatcher_owner, owner)
