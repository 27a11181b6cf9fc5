package o

/** Renamed AndroidX activity that a view model context holds. */
typealias addOnNewIntentListener = androidx.fragment.app.FragmentActivity
