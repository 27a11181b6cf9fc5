package common

import androidx.lifecycle.ViewModelProvider

/**
 * Renamed AndroidX ViewModelProvider, with only its factory type.
 */
class ModelProvider private constructor() {
    /** Renamed ViewModelProvider.Factory: makes the view model of a class. */
    interface Factory : ViewModelProvider.Factory
}
