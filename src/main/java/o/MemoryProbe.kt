package o

import android.app.ActivityManager
import android.content.Context

/** Renamed Bugsnag memory check: whether the system says that the device's memory is low. */
class MemoryProbe(private val context: Context) {
    fun isMemoryLow(): Boolean? {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        return info.lowMemory
    }
}
