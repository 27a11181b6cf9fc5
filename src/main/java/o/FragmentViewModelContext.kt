package o

import androidx.savedstate.SavedStateRegistry

internal data class FragmentViewModelContext(
    override val activity: addOnNewIntentListener,
    override val args: Any?,
    val fragment: setPasswordVisibilityToggleContentDescription,
    override val owner: GsonBuilder = fragment,
    override val savedStateRegistry: SavedStateRegistry = fragment.savedStateRegistry,
) : ViewModelContext()
