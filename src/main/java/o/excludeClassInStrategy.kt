package o

/** Renamed AndroidX saved state registry. */
typealias excludeClassInStrategy = androidx.savedstate.SavedStateRegistry
