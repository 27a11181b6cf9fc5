package o

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

/**
 * Builds the Google Pay request JSON of [ProfileViewModel]: the ready-to-pay request for cards,
 * and the payment data request with the transaction, billing address, allowed payment methods and
 * merchant.
 */
class PaymentRequestFactory(private val context: Context) {

    fun isReadyToPayRequest(): JSONObject = baseRequest()
        .put("allowedPaymentMethods", JSONArray().put(JSONObject().put("type", "CARD").put("parameters", cardParameters())))

    fun paymentDataRequest(
        transactionInfo: TransactionInfo,
        billingAddress: BillingAddressParameters,
        allowedPaymentMethods: JSONArray,
        merchantInfo: MerchantInfo
    ): JSONObject {
        val digits = Currency.getInstance(transactionInfo.currencyCode.uppercase(Locale.ROOT)).defaultFractionDigits
        val transaction = JSONObject()
            .put("currencyCode", transactionInfo.currencyCode)
            .put("countryCode", transactionInfo.countryCode)
            .put("totalPriceStatus", transactionInfo.priceStatus.code)
            .put("totalPrice", BigDecimal.valueOf(transactionInfo.totalPrice, maxOf(digits, 0)).toPlainString())
            .put("checkoutOption", transactionInfo.checkoutOption.code)
        return baseRequest()
            .put("allowedPaymentMethods", allowedPaymentMethods)
            .put("transactionInfo", transaction)
            .put("merchantInfo", JSONObject().put("merchantName", merchantInfo.merchantName))
            .put("shippingAddressRequired", false)
            .put("billingAddressRequired", billingAddress.isRequired)
            .put("billingAddressParameters", JSONObject()
                .put("format", billingAddress.format.code)
                .put("phoneNumberRequired", billingAddress.isPhoneNumberRequired))
    }

    private fun baseRequest() = JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)

    private fun cardParameters() = JSONObject()
        .put("allowedAuthMethods", JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
        .put("allowedCardNetworks", JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA"))

    /** The transaction that the sheet shows: the price in minor units, its status, and the item count. */
    class TransactionInfo(
        val totalPrice: Long,
        val priceStatus: PriceStatus,
        val currencyCode: String,
        val countryCode: String,
        val itemCount: Int,
        val checkoutOption: CheckoutOption = CheckoutOption.Default
    ) {
        enum class PriceStatus(val code: String) { NotCurrentlyKnown("NOT_CURRENTLY_KNOWN"), Estimated("ESTIMATED"), Final("FINAL") }

        enum class CheckoutOption(val code: String) { Default("DEFAULT"), CompleteImmediatePurchase("COMPLETE_IMMEDIATE_PURCHASE") }
    }

    class MerchantInfo(val merchantName: String)

    /** Whether the billing address is asked for, in which format, and with a phone number. */
    class BillingAddressParameters(val isRequired: Boolean, val format: Format, val isPhoneNumberRequired: Boolean) {
        enum class Format(val code: String) { Min("MIN"), Full("FULL") }
    }
}
