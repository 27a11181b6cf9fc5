/*
 * Bundles an activity, arguments and the value passed as fragment for a view-model context. The
 * owner and saved-state registry default to that same fragment value.
 */
package o

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry

internal data class FragmentViewModelContext(
    override val activity: FragmentActivity,
    override val args: Any?,
    val fragment: setPasswordVisibilityToggleContentDescription,
    override val owner: ViewModelStoreOwner = fragment,
    override val savedStateRegistry: SavedStateRegistry = fragment.savedStateRegistry,
) : ViewModelContext()
