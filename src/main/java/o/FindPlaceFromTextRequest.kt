package o

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry

/**
 * What a view model is made in (the renamed Mavericks ViewModelContext): the activity, the
 * arguments, the owner of the view model and its saved state registry.
 */
abstract class FindPlaceFromTextRequest {
    abstract val activity: FragmentActivity
    abstract val args: Any?
    abstract val owner: ViewModelStoreOwner
    abstract val savedStateRegistry: SavedStateRegistry

    fun valueOf(): FragmentActivity = activity
}
