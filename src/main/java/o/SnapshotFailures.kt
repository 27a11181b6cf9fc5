package o

/** Renamed Compose {@code SnapshotKt.unsupported}: what a snapshot refuses to do. */
object Failures {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}

/** Thrown after a call that never returns (Kotlin's Nothing seen from Java). */
class UnreachableException : RuntimeException()
