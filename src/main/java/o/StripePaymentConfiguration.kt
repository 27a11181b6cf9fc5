package o

import android.content.Context

/**
 * Renamed Stripe {@code PaymentConfiguration}: the publishable key the app set for payments, kept in the app's
 * preferences. The first commit sets none; reading it unset refuses. (o.PaymentConfig is another class.)
 */
class StripePaymentConfiguration private constructor(val publishableKey: String) {
    companion object {
        private const val PREFS = "PaymentConfiguration"
        private const val KEY = "key"

        @JvmStatic
        fun getInstance(context: Context): StripePaymentConfiguration {
            val key = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null)
                ?: throw IllegalStateException("PaymentConfiguration was not initialized")
            return StripePaymentConfiguration(key)
        }
    }
}
