package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import rewards.ViewModelExtras

/**
 * Renamed AndroidX ViewModelProvider as BrowserAuthViewModel's factory sees it (o.ModelProvider is the one-argument
 * form), with its factory that makes a view model from creation extras (lifecycle
 * 2.5's create; this build's lifecycle 2.4 asks the one-argument create, which hands on with no extras).
 */
class ExtrasModelProvider private constructor() {
    interface Factory : ViewModelProvider.Factory {
        fun <T : ViewModelBase> create(modelClass: Class<T>, extras: ViewModelExtras): T

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            require(ViewModelBase::class.java.isAssignableFrom(modelClass)) { "Not a ViewModelBase: $modelClass" }
            return create(modelClass as Class<ViewModelBase>, ViewModelExtras.Empty.INSTANCE) as T
        }
    }
}
