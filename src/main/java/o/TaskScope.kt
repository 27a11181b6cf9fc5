package o

/** Renamed coroutine scope: the scope that a launched block runs in. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
