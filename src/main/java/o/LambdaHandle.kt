package o

/** Renamed Bugsnag {@code App}: the app's details sent with an event. */
open class LambdaHandle(
    val requestBuilder: OkHttpRequestHandlerBuilder,
    val screenName: String,
    val osVersion: String,
    val appVersion: String,
    val locale: String,
    val deviceId: String,
)
