package o

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry

/** Renamed Mavericks `ActivityViewModelContext`: a view model made for an activity. */
internal data class ActivityViewModelContext(
    override val activity: FragmentActivity,
    override val args: Any?,
    override val owner: ViewModelStoreOwner,
    override val savedStateRegistry: SavedStateRegistry,
) : ViewModelContext() {
    /** Mavericks' defaults: the activity is the owner and its saved state registry the registry. */
    constructor(activity: FragmentActivity, args: Any?) : this(activity, args, activity, activity.savedStateRegistry)
}
