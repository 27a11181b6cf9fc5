/*
 * Gathers device, app and memory details that callers assign into its late-initialized fields,
 * then packages them as a LambdaHandle, as a place request that adds timing, foreground and
 * low-memory data, or as a string-keyed map. Every lateinit field a method reads, including the
 * screen name set only through setScreenName, must be assigned first or Kotlin throws on access.
 * Timing uses the elapsed-realtime clock, which keeps counting through device sleep.
 */
package o

import android.os.SystemClock

internal class GaeRequestHandler {

    companion object {
        /**
         * Captured once when the class is first initialized, so elapsed() measures from then and
         * is shared by every instance.
         */
        val startTime = SystemClock.elapsedRealtime()
        fun elapsed() = SystemClock.elapsedRealtime() - startTime
    }

    lateinit var name: String
    lateinit var memoryMonitor: MemoryMonitor
    var processName: String? = null
    lateinit var memoryProbe: MemoryProbe
    lateinit var sampler: WifiAccessPoints
    lateinit var osVersion: String
    lateinit var appVersion: String
    lateinit var locale: String
    lateinit var installerPackage: String
    lateinit var deviceId: String
    private lateinit var screenName: String
    lateinit var requestBuilder: OkHttpRequestHandlerBuilder
    var backgroundWorkRestricted: Boolean? = null

    fun toLambdaHandle() = LambdaHandle(
        requestBuilder,
        screenName,
        osVersion,
        appVersion,
        locale,
        deviceId
    )

    fun toFindPlaceRequest(): FindPlaceFromTextRequestLocationBiasRectangular {
        val inForeground = sampler.IconCompatParcelizer()
        val uptime = uptimeSince(inForeground)
        return FindPlaceFromTextRequestLocationBiasRectangular(
            requestBuilder = requestBuilder,
            screenName = screenName,
            osVersion = osVersion,
            appVersion = appVersion,
            locale = locale,
            deviceId = deviceId,
            elapsed = elapsed(),
            uptime = uptime,
            inForeground = inForeground,
            isMemoryLow = memoryProbe.isMemoryLow()
        )
    }

    fun toMap(): Map<String, Any?> {
        val map = HashMap<String, Any?>()
        map["name"] = name
        map["activeScreen"] = sampler.invokeSuspend()
        map["lowMemory"] = memoryMonitor.isLowMemory()
        map["memoryTrimLevel"] = memoryMonitor.memoryTrimLevel()
        putMemoryInfo(map)
        // Optional entries are added only when set, so readers see a missing key rather than a
        // null value.
        backgroundWorkRestricted?.also {
            map["backgroundWorkRestricted"] = it
        }
        processName?.also {
            map["processName"] = it
        }
        return map
    }

    private fun putMemoryInfo(map: MutableMap<String, Any?>) {
        val runtime = Runtime.getRuntime()
        val totalMemory = runtime.totalMemory()
        val freeMemory = runtime.freeMemory()

        // Heap in use is total minus free, e.g. 64 MB total and 16 MB free give 48 MB; memoryLimit
        // is the most the heap may grow to.
        map["memoryUsage"] = totalMemory - freeMemory
        map["totalMemory"] = totalMemory
        map["freeMemory"] = freeMemory
        map["memoryLimit"] = runtime.maxMemory()
        map["installerPackage"] = installerPackage
    }

    fun setScreenName(screen: String) {
        screenName = screen
    }

    /**
     * Returns null when foreground state is unknown, and 0 when in background or when
     * sampler.create() gives 0; otherwise it returns now minus that value, floored at 0, so now
     * 5000 and 3000 give 2000.
     */
    fun uptimeSince(inForeground: Boolean?): Long? {
        if (null == inForeground) return null
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val since = sampler.create()
        val diff = if (inForeground && since != 0L)
            elapsedRealtime - since
        else
            0L

        return if (diff > 0)
            diff
        else
            0
    }
}
