package o

/**
 * Makes the waiters that [SuspensionLatch] parks.
 */
object getFreeSpace {
    @JvmStatic
    fun values(): setMinute = setMinute()
}
