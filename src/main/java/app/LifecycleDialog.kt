/*
 * Dialog that is its own lifecycle, saved-state and back-dispatcher owner, and attaches itself to
 * the decor view before any content is set so views inside can find these owners. Its
 * LifecycleRegistry is made lazily and driven by the dialog callbacks: created in onCreate,
 * resumed in onStart, then destroyed and dropped in onStop. Saved state goes through one
 * controller, which writes it in onSaveInstanceState and restores it in onCreate.
 */
package app

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle as ComponentLifecycle
import androidx.lifecycle.LifecycleRegistry as LifecycleEventRegistry
import androidx.savedstate.SavedStateRegistry as StateRegistry
import androidx.savedstate.SavedStateRegistryController as SavedStateController
import androidx.savedstate.SavedStateRegistryOwner as SavedStateOwner

open class LifecycleDialog constructor(
    context: Context,
    @androidx.annotation.StyleRes themeResId: Int = 0
) : Dialog(context, themeResId), BackDispatcherOwner, SavedStateOwner {

    private val savedStateController = SavedStateController.create(this)

    override val savedStateRegistry: StateRegistry
        get() = savedStateController.registry()

    private var _lifecycle: LifecycleEventRegistry? = null
    /**
     * Null until first read and again after onStop; reading it then creates a fresh registry, so a
     * dialog shown again gets a new lifecycle.
     */
    private inline val ensureStore: LifecycleEventRegistry
        get() {
            var store = _lifecycle
            if (store == null) {
                store = LifecycleEventRegistry(this)
                _lifecycle = store
            }
            return store
        }
    override fun getLifecycle(): ComponentLifecycle = ensureStore

    override fun onSaveInstanceState(): Bundle {
        val outState = super.onSaveInstanceState()
        // Adds the registry entries to the Dialog's own bundle, which onCreate later receives for
        // restoreState.
        savedStateController.saveState(outState)
        return outState
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13, back gestures reach the dispatcher through the platform
            // OnBackInvokedDispatcher.
            onBackPressedDispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher)
        }
        savedStateController.restoreState(savedInstanceState)
        // Restoring before ON_CREATE lets creation observers read saved values.
        ensureStore.handleEvent(ComponentLifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        ensureStore.handleEvent(ComponentLifecycle.Event.ON_RESUME)
    }

    override fun onStop() {
        // ON_DESTROY is sent first and the registry is then released, so the next onStart builds a
        // new registry rather than reusing a destroyed one.
        ensureStore.handleEvent(ComponentLifecycle.Event.ON_DESTROY)
        _lifecycle = null
        super.onStop()
    }

    /**
     * The fallback runs the plain Dialog back behaviour when no registered callback handles the
     * press.
     */
    final override val onBackPressedDispatcher = OnBackPressedDispatcher {
        super.onBackPressed()
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.values()
    }

    override fun setContentView(@androidx.annotation.LayoutRes layoutResID: Int) {
        initViewTreeOwners()
        super.setContentView(layoutResID)
    }

    override fun setContentView(view: View) {
        initViewTreeOwners()
        super.setContentView(view)
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        initViewTreeOwners()
        super.setContentView(view, params)
    }

    override fun addContentView(view: View, params: ViewGroup.LayoutParams?) {
        initViewTreeOwners()
        super.addContentView(view, params)
    }

    /**
     * Sets this dialog as the view tree owners on the window's decor view before content is set.
     */
    private fun initViewTreeOwners() {
        window!!.getDecorView().attachLifecycleOwner(this)
        window!!.getDecorView().attachBackDispatcherOwner(this)
        window!!.getDecorView().attachSavedStateOwner(this)
    }
}
