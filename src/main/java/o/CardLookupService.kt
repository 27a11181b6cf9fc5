package o

import android.app.Application
import android.content.Context
import android.util.Base64
import com.jalvivio.client.android.app.malones.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.nio.charset.StandardCharsets

class CardLookupService {
    /**
     * Each call starts a new CoroutineScope on Dispatchers.IO that is not tied to any lifecycle,
     * so the callback runs on an IO thread. Only exceptions caught as OrderLookupException reach
     * onError; anything else propagates out of the coroutine.
     */
    fun lookupAsync(context: Context, orderState: OrderState?, callback: LookupCallback<in LookupResult>) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = performLookup(context, orderState, true)
                callback.onSuccess(result)
            } catch (e: OrderLookupException) {
                callback.onError(e)
            }
        }
    }

    /**
     * Unlike lookupAsync, failures reach the caller as thrown exceptions.
     */
    suspend fun lookup(context: Context, orderState: OrderState?): LookupResult = performLookup(context, orderState, true)

    /**
     * screenFromNotification is true on the first pass and false on the retry. On the retry pass,
     * a second token expiry becomes OrderAuthException.
     */
    private suspend fun performLookup(context: Context, orderState: OrderState?, screenFromNotification: Boolean): CardLookupResult {
        transferDoneTimestamp = (transferWriteArrayListField + 19) % 128
        try {
            val client = CardLookupClient(context, ClientConfigStore.forContext(context).current())
            // Any other state, null included, fails with UnknownCardError before the client is
            // asked to look anything up.
            if (orderState !is CardNumberState) {
                val application: Application? = AppHolder.application()
                var message: String? = null
                if (application != null) {
                    message = application.getString(R.string.card_invalid)
                    // Resource text with this prefix is stored encoded
                    if (message.startsWith(")*\$")) {
                        val s = message.substring(3)
                        val objArr = arrayOfNulls<Any>(1)
                        decodeObfuscated(s, objArr)
                        message = (objArr[0] as String).intern()
                    }
                }
                throw CardValidationException(CardErrorCode.UnknownCardError, message)
            }
            val result = CardLookupResult(client.lookupCard(orderState.cardNumber))
            // Only a non-null type other than Unknown and Unsupported is returned. Unsupported
            // falls through to the card_unsupported message, while null or Unknown gets
            // card_invalid, and both are thrown as InvalidNumber.
            if (result.cardType != null && result.cardType != CardLookupType.Unknown) {
                transferDoneTimestamp = (transferWriteArrayListField + 59) % 128
                if (result.cardType != CardLookupType.Unsupported) {
                    return result
                }
            }
            val message: String? = if (result.cardType == CardLookupType.Unsupported) {
                AppHolder.application()?.getString(R.string.card_unsupported)
            } else {
                AppHolder.application()?.getString(R.string.card_invalid)
            }
            throw CardValidationException(CardErrorCode.InvalidNumber, message)
        } catch (e: ApiTokenExpiredException) {
            // Because the retry passes false, recursion stops after one refresh.
            if (!screenFromNotification) {
                throw OrderAuthException(e)
            }
            transferDoneTimestamp = (transferWriteArrayListField + 107) % 128
            // Refresh once, then retry without allowing another refresh
            refreshConfig(context)
            return performLookup(context, orderState, false)
        } catch (e: ApiValidationException) {
            throw CardValidationException(e)
        } catch (e: ApiClientException) {
            throw OrderClientException(e)
        } catch (e: ApiServerException) {
            throw OrderServerException(e)
        } catch (e: ApiTimeoutException) {
            throw OrderTimeoutException(e)
        } catch (e: ApiAuthException) {
            throw OrderAuthException(e)
        } catch (e: ApiNetworkException) {
            throw OrderLookupException(e, null)
        } catch (e: IllegalStateException) {
            throw OrderLookupException(null, context.getString(R.string.card_lookup_failed))
        }
    }

    companion object {
        /**
         * Moves the store refresh onto IO whatever dispatcher the caller is on.
         */
        suspend fun refreshConfig(context: Context) {
            withContext(Dispatchers.IO) {
                ClientConfigStore.forContext(context).refresh()
            }
        }

        private var decodeKey: Byte = 0

        private var transferWriteArrayListField = 1
        private var transferDoneTimestamp = 0

        init {
            initDecodeKey()
        }

        private fun initDecodeKey() {
            decodeKey = -48
        }
    }

    /**
     * Writes the result into result[0] instead of returning it, so the array needs at least one
     * slot. Output byte i comes from input byte n-1-i, so the three decoded bytes [a, b, c] become
     * [c xor key, b xor key, a xor key], which are then read as UTF-8.
     */
    private fun decodeObfuscated(obfuscatedString: String, result: Array<Any?>) {
        val decoded = Base64.decode(obfuscatedString, Base64.DEFAULT)
        val bytes = ByteArray(decoded.size)
        for (i in decoded.indices) {
            // Reverse the byte order and XOR each byte with the key
            bytes[i] = (decoded[decoded.size - i - 1].toInt() xor decodeKey.toInt()).toByte()
        }
        result[0] = String(bytes, StandardCharsets.UTF_8)
    }
}
