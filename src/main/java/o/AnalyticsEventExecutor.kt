package o

import com.stripe.android.networking.AnalyticsRequest

/**
 * Renamed Stripe {@code AnalyticsRequestExecutor} as BrowserAuthViewModel calls it: runs analytics requests (its
 * authentication events). o.AnalyticsExecutor and o.AnalyticsRequestExecutor are the executors the launcher graphs
 * make.
 */
fun interface AnalyticsEventExecutor {
    fun execute(request: AnalyticsRequest)
}
