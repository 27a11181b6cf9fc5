package o

/**
 * Renamed Bugsnag {@code AppWithState}: the app's details with its state when the event happened
 * (time since start, time in the foreground, whether in the foreground, whether memory was low).
 */
class FindPlaceFromTextRequestLocationBiasRectangular(
    requestBuilder: OkHttpRequestHandlerBuilder,
    screenName: String,
    osVersion: String,
    appVersion: String,
    locale: String,
    deviceId: String,
    val elapsed: Long,
    val uptime: Long?,
    val inForeground: Boolean?,
    val isMemoryLow: Boolean?,
) : LambdaHandle(requestBuilder, screenName, osVersion, appVersion, locale, deviceId)
