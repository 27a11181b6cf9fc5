/*
 * Public facade that forwards event, purchase and user-data calls to an EventLoggerImpl delegate,
 * dropping the logging calls while EventLoggingState reports logging disabled. The constructors
 * choose how the delegate is built: from a context with an optional application id, or from a
 * source string with an access token. The companion exposes the implementation's static settings,
 * app id and executor, plus factory methods and a defaults setter that writes to EventDataStore.
 */
package app

import android.content.Context
import android.os.Bundle
import java.math.BigDecimal
import java.util.Currency
import java.util.concurrent.Executor

class EventLogger internal constructor(private val delegate: EventLoggerImpl) {
    constructor(context: Context?) : this(EventLoggerImpl(context, null, null))
    constructor(context: Context?, applicationId: String?) : this(EventLoggerImpl(context, applicationId, null))
    constructor(source: String, applicationId: String?, accessToken: AuthToken?) : this(
        EventLoggerImpl(source, applicationId, accessToken)
    )

    fun logEvent(eventName: String?, parameters: Bundle?) {
        if (EventLoggingState.isEnabled()) {
            this.delegate.logEvent(eventName, parameters)
        }
    }

    fun logEvent(
        eventName: String?,
        valueToSum: Double,
        parameters: Bundle?,
    ) {
        if (EventLoggingState.isEnabled()) {
            this.delegate.logEvent(eventName, valueToSum, parameters)
        }
    }

    fun logPurchase(purchaseAmount: BigDecimal?, currency: Currency?, parameters: Bundle?) {
        if (EventLoggingState.isEnabled()) {
            this.delegate.logPurchase(purchaseAmount, currency, parameters)
        }
    }

    /**
     * Forwarded even while logging is disabled, as flush is.
     */
    fun setUserData(email: String?, dataType: String?) {
        this.delegate.setUserData(email, dataType)
    }

    fun logEventWithPrice(eventName: String?, price: BigDecimal?, currency: Currency?, parameters: Bundle?) {
        if (EventLoggingState.isEnabled()) {
            this.delegate.logEventWithPrice(eventName, price, currency, parameters)
        }
    }

    /**
     * The logEventWith* helpers all forward to logEventWithValue, passing null for the value or
     * parameters they omit.
     */
    fun logEventName(eventName: String?) {
        if (EventLoggingState.isEnabled()) {
            this.delegate.logEventWithValue(eventName, null, null)
        }
    }

    fun logEventWithDouble(eventName: String?, valueToSum: Double?, parameters: Bundle?) {
        if (EventLoggingState.isEnabled()) {
            this.delegate.logEventWithValue(eventName, valueToSum, parameters)
        }
    }

    fun logEventWithBundle(eventName: String?, parameters: Bundle?) {
        if (EventLoggingState.isEnabled()) {
            this.delegate.logEventWithValue(eventName, null, parameters)
        }
    }

    /**
     * Logs the settings change when bit 2 of "previous" is set, otherwise only while logging is enabled.
     */
    fun onSettingsChanged(diff: Bundle) {
        // Infix and binds tighter than !=, so previous 6 gives 6 and 2 = 2 and logs regardless of
        // the enabled state, while previous 5 gives 0 and falls back to that check. A missing key
        // reads as 0.
        if (0 != diff.getInt("previous") and 2 || EventLoggingState.isEnabled()) {
            this.delegate.logEventWithValue("fb_sdk_settings_changed", null, diff)
        }
    }

    fun flush() {
        this.delegate.flush()
    }

    companion object {
        fun settings(): LoggerSettings.Mode {
            return EventLoggerImpl.settings()
        }

        fun appId(): String? {
            return EventLoggerImpl.appId()
        }

        fun newInstance(context: Context?, applicationId: String?): EventLogger {
            return EventLogger(context, applicationId)
        }

        fun newInstanceWithPayload(source: String, applicationId: String?, accessToken: AuthToken?): EventLogger {
            return EventLogger(source, applicationId, accessToken)
        }

        /**
         * Defaults go to the shared EventDataStore, not to any logger instance.
         */
        fun setDefaults(defaults: Map<String, String>) {
            EventDataStore.update(defaults)
        }

        fun executor(): Executor {
            return EventLoggerImpl.executor()
        }
    }
}
