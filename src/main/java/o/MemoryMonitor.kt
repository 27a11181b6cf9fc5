package o

import android.content.ComponentCallbacks2

/**
 * Renamed Bugsnag {@code MemoryTrimState}: the last memory trim level that the system reported, and
 * whether it said memory runs low.
 */
class MemoryMonitor {
    private var trimLevel: Int? = null

    /** Records a level that the system hands to {@code onTrimMemory}. */
    fun onTrimMemory(level: Int) {
        trimLevel = level
    }

    fun isLowMemory(): Boolean = (trimLevel ?: 0) >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW

    fun memoryTrimLevel(): Int? = trimLevel
}
