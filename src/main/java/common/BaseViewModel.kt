package common

/**
 * Renamed AndroidX ViewModel.
 */
typealias BaseViewModel = androidx.lifecycle.ViewModel
