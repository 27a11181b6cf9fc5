package o

/** Renamed kotlinx.coroutines `CoroutineStart`. */
typealias setInAnimation = kotlinx.coroutines.CoroutineStart
