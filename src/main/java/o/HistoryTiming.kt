package o

/** Renamed Compose undo timing: edits closer together than five seconds are kept as one entry. */
object HistoryTiming {
    fun minInterval(): Long = 5_000L
}
