package o

import androidx.lifecycle.SavedStateHandle
import rewards.ViewModelExtras

/**
 * Renamed lifecycle {@code createSavedStateHandle}: the saved state of a view model from its creation extras. This
 * build's extras (lifecycle 2.4) carry no saved-state owner, so asking refuses by name.
 */
object StateHandleSupport {
    fun createStateHandle(extras: ViewModelExtras): SavedStateHandle =
        throw IllegalArgumentException("StateHandleSupport.createStateHandle: the creation extras carry no saved-state owner in this build")
}
