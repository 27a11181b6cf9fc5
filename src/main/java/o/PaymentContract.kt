package o

import org.json.JSONArray

/**
 * The Google Pay launch contract of [ProfileViewModel]: its args carry the payment's details.
 */
class PaymentContract {
    class Args(val details: Details)

    /** What the payment sheet shows and charges. */
    class Details(
        val totalPrice: Long,
        val currencyCode: String,
        val countryCode: String,
        val itemCount: Int,
        val merchantName: String?,
        val allowedPaymentMethods: JSONArray
    )
}
