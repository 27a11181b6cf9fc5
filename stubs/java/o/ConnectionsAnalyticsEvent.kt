package o

import android.util.Log

/**
 * Stand-in for the financial connections SDK's analytics: the events its panes report, and a
 * tracker and logger that write them to the device log (the SDK's analytics service is not
 * rebuilt). `o.AnalyticsEvent` is another class: the app's own event names.
 */
sealed class ConnectionsAnalyticsEvent(val name: String, val pane: Manifest.Pane) {
    class Error(pane: Manifest.Pane, val error: Throwable) : ConnectionsAnalyticsEvent("error", pane)

    class VerificationError(pane: Manifest.Pane, val reason: Reason) :
        ConnectionsAnalyticsEvent("verification.error", pane) {
        enum class Reason { LookupConsumerSession, StartVerificationError, ConsumerNotFoundError }
    }
}

class ConnectionsEventTracker {
    fun track(event: ConnectionsAnalyticsEvent) {
        Log.i("ConnectionsEvent", event.name + " " + event.pane)
    }
}

class ConnectionsLogger {
    fun error(message: String, error: Throwable?) {
        Log.e("Connections", message, error)
    }
}
