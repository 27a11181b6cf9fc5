package o

/** Renamed Compose `timeNowMillis`: the wall-clock time, in milliseconds, that edits are stamped with. */
object EditClock {
    fun now(): Long = System.currentTimeMillis()
}
