package o

import android.util.Log
import com.stripe.android.networking.AnalyticsRequest

/**
 * The analytics executor BrowserAuthViewModel's factory makes. Stripe's telemetry service is not part of this
 * build, so the request is written to the device log and sent nowhere.
 */
class DefaultAnalyticsExecutor : AnalyticsEventExecutor {
    override fun execute(request: AnalyticsRequest) {
        Log.d("DefaultAnalyticsExecutor", "analytics event ${request.eventName}")
    }
}
