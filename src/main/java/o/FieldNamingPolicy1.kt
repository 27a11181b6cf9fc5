package o

/** Renamed AndroidX `LifecycleOwner`. */
typealias FieldNamingPolicy1 = androidx.lifecycle.LifecycleOwner
