/*
 * Requests a card nonce over the network for either full card details or a gift card number, and
 * reports one outcome to the caller's callback. Both entry points build a CreateCardNonceRequest
 * with a fresh id from NonceIds and the current device info, then pass it to fetchCardNonce. That
 * method reports no network up front or enqueues the api call. Retrofit delivers failures to
 * onError and responses to handleResponse, which map them to a success or a coded failure. Every
 * outcome passes through sendSuccess or the three-argument reportFailure, which dispatch a
 * CardNonceAction to the EventLogger before invoking the callback with a CardOutcome.
 */
package o

import android.content.res.Resources
import android.util.Base64
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale
import app.NoResult
import com.jalvivio.client.android.app.malones.R
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import sqip.internal.CardEntryResult.CardAndNonceResult
import sqip.internal.nonce.CardDataRequest
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceRequest
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.GiftCardDataRequest

@SingletonScope
class CardNonceRequester @Injectable constructor(
    private val errorAdapter: JsonAdapter<CreateCardNonceErrorResponse>,
    private val api: CardNonceApi,
    private val networkChecker: NetworkChecker,
    private val store: EventLogger,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val resources: Resources
) : CardEntryCallback {
    override fun handle(
        cardNumber: String,
        expMonth: Int,
        expYear: Int,
        cvv: String,
        postalCode: String?,
        callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>
    ) {
        // Card path: the card-data slot of the request is filled and the gift-card slot is left
        // null.
        val nonce: String = NonceIds.newId()
        val cardDataRequest: CardDataRequest = CardDataRequest(cardNumber, expMonth, expYear, cvv, postalCode)
        fetchCardNonce(
            CreateCardNonceRequest(nonce, cardDataRequest, null, deviceInfoProvider.deviceInfo()),
            callback
        )
    }

    override fun handleSuspend(
        cardNumber: String,
        callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>
    ) {
        // Gift-card path: only the number is sent, and the card-data slot is null.
        val nonce: String = NonceIds.newId()
        val giftCardDataRequest: GiftCardDataRequest = GiftCardDataRequest(cardNumber)
        fetchCardNonce(
            CreateCardNonceRequest(nonce, null, giftCardDataRequest, deviceInfoProvider.deviceInfo()),
            callback
        )
    }

    fun onError(callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>, t1: Throwable) {
        // An IOException is reported as no_network and a JsonDataException as
        // unexpected_json_response. Any other throwable is reported as
        // unexpected_retrofit_failure.
        if (t1 is IOException) {
            reportNoNetwork(callback)
        } else if (t1 is JsonDataException) reportFailure(
            callback,
            "unexpected_json_response"
        ) else reportFailure(callback, "unexpected_retrofit_failure")
    }

    fun handleResponse(
        callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>,
        response: Response<CreateCardNonceSuccessResponse>
    ) {
        if (response.isSuccessful) {
            // A successful response is expected to carry a body, and its nonce plus the mapped
            // card become the success result.
            val response1 = response.body()!!
            sendSuccess(
                callback,
                CardAndNonceResult(
                    response1.card_nonce,
                    CardMapper.toCard(response1.card)
                )
            )
            return
        }
        // For a non-2xx response, errorAdapter parses the error body and
        // CreateCardNonceErrors.find selects one error from its list. If parsing or reading fails,
        // unexpected_json_error_response is reported instead.
        val errorBody = response.errorBody()!!
        val createCardNonceError: CreateCardNonceError
        try {
            val createCardNonceErrorResponse: CreateCardNonceErrorResponse = errorAdapter.fromJson(errorBody.source())!!
            createCardNonceError = CreateCardNonceErrors.find(
                createCardNonceErrorResponse.errors
            )
        } catch (unused: JsonDataException) {
            reportFailure(callback, "unexpected_json_error_response")
            return
        } catch (unused: IOException) {
            reportFailure(callback, "unexpected_json_error_response")
            return
        }
        // Only three error codes have a dedicated message. Any other code yields null and falls
        // back to the generic format below.
        val textRes: Int? = when (createCardNonceError.codeAsEnum()) {
            CreateCardNonceError.values.INVALID_CARD -> CardEntryR.string.invalid_card
            CreateCardNonceError.values.UNSUPPORTED_CARD_BRAND -> CardEntryR.string.unsupported_card_brand
            CreateCardNonceError.values.UNSUPPORTED_CLIENT_VERSION -> R.string.unsupported_client_version
            else -> null
        }
        val s: String
        if (textRes != null) {
            var string1: String = resources.getString(textRes)
            // Resource strings with this prefix are stored encoded
            if (string1.startsWith(")*\$")) {
                // decodeString returns its result through the single slot of this array, and it
                // receives the text after the three-character prefix.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(string1.substring(3), decoded)
                string1 = (decoded[0] as String).intern()
            }
            s = string1
        } else {
            val s2: String = resources.getString(R.string.unexpected_error_format)
            // Lowercased with Locale.US so the result does not depend on the device locale. For
            // example, a code FOO becomes card_entry_foo inside the message.
            val lowerCase: String = createCardNonceError.code.lowercase(Locale.US)
            s = String.format(s2, "card_entry_" + lowerCase)
        }
        // The raw error code is passed on, and reportFailure adds the card_entry_ prefix for the
        // logged action.
        reportFailure(callback, createCardNonceError.code, s)
    }

    private fun fetchCardNonce(
        request: CreateCardNonceRequest,
        callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>
    ) {
        // When offline, no request is made and the callback receives the no_network failure
        // directly.
        if (!networkChecker.isConnected()) {
            reportNoNetwork(callback)
        } else api.createNonce(request)
            .enqueue(object : Callback<CreateCardNonceSuccessResponse> {
                override fun onFailure(call: Call<CreateCardNonceSuccessResponse>, t: Throwable) {
                    onError(callback, t)
                }

                override fun onResponse(
                    call: Call<CreateCardNonceSuccessResponse>,
                    response: Response<CreateCardNonceSuccessResponse>
                ) {
                    handleResponse(callback, response)
                }
            })
    }

    private fun sendSuccess(
        callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>,
        cardAndNonceResult: CardAndNonceResult
    ) {
        // The event is dispatched before the callback runs, the same order used for failures.
        store.dispatch(CardNonceAction.Success)
        callback(CardOutcome.success(cardAndNonceResult))
    }

    private fun reportNoNetwork(callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>) {
        val string: String = resources.getString(R.string.no_network_error)
        reportFailure(callback, "no_network", string)
    }

    private fun reportFailure(
        callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>,
        errorCode: String
    ) {
        val t2: String = resources.getString(R.string.unexpected_error_format)
        // For example, errorCode unexpected_retrofit_failure fills the format with
        // card_entry_unexpected_retrofit_failure.
        val t3 = String.format(t2, "card_entry_" + errorCode)
        reportFailure(callback, errorCode, t3)
    }

    private fun reportFailure(
        callback: o.Callback<in CardOutcome<CardAndNonceResult, String>, NoResult>,
        errorCode: String,
        message: String
    ) {
        // The logged action carries the prefixed code, while the callback receives only the
        // user-facing message.
        store.dispatch(CardNonceAction.Failure("card_entry_" + errorCode))
        callback(CardOutcome.failure(message))
    }

    companion object {
        /**
         * Single-byte key combined with every byte in decodeString.
         */
        private var ICON_KEY: Byte = -48

        // Base64-decodes the text, then reverses the bytes and XORs each with the key
        private fun decodeString(s: String, obj: Array<Any?>) {
            // Flag 0 is Base64.DEFAULT.
            val d: ByteArray = Base64.decode(s, 0)
            val t3 = ByteArray(d.size)
            var t = 0
            while (t < d.size) {
                t3[t] = (d[d.size - t - 1].toInt() xor ICON_KEY.toInt()).toByte()
                t++
            }
            // The decoded bytes are read as UTF-8, and the string is handed back through obj[0]
            // rather than returned.
            obj[0] = String(t3, StandardCharsets.UTF_8)
        }
    }
}
