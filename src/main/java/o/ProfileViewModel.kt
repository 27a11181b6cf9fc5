/*
 * Holds checkout state for a payment screen and builds payment request JSON from the contract
 * arguments through PaymentRequestFactory. States given to postState go into an EventLiveData and
 * are exposed as liveData with consecutive duplicates dropped. load runs the repository's payment
 * request on the injected dispatcher and emits the outcome wrapped in a Result. Factory derives
 * the app label, a RemotePaymentRepository tied to the session id, and the current task dispatcher
 * before building the view model.
 */
package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.ReadyToPayRequest
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProfileViewModel(
    application: Application,
    private val sessionId: String,
    private val customerId: String? = null,
    private val args: PaymentContract.Args,
    private val loadLabel: PaymentRepository,
    private val appLabel: String,
    private val dispatcher: TaskDispatcher
) : AndroidViewModel(application) {

    private val paymentRequests: PaymentRequestFactory = PaymentRequestFactory(application)
    private val mutableData: EventLiveData<CheckoutState> = EventLiveData()
    val liveData: LiveData<CheckoutState> = LiveDataUtils.distinctUntilChanged(mutableData)
    private lateinit var pendingDay: PaymentResult
    private var hasPendingRequest: Boolean = false

    val isRequestPending: Boolean
        get() = hasPendingRequest

    fun setRequestPending(value: Boolean) {
        hasPendingRequest = value
    }

    fun setPendingDay(day: PaymentResult) {
        pendingDay = day
    }

    val request: ReadyToPayRequest
        get() {
            // The ready-to-pay JSON from the factory is turned into text and parsed back into a
            // ReadyToPayRequest.
            val type = paymentRequests.isReadyToPayRequest()
            return ReadyToPayRequest.fromJson(type.toString())
        }

    fun postState(loadingState: CheckoutState) {
        mutableData.send(loadingState)
    }

    fun buildRequest(): JSONObject {
        // The price status is always Final and the checkout option is always
        // CompleteImmediatePurchase, whatever the args contain. Only the amounts, codes and item
        // count come from args.
        val token = PaymentRequestFactory.TransactionInfo(
            args.details.totalPrice,
            PaymentRequestFactory.TransactionInfo.PriceStatus.Final,
            args.details.currencyCode,
            args.details.countryCode,
            args.details.itemCount,
            checkoutOption = PaymentRequestFactory.TransactionInfo.CheckoutOption.CompleteImmediatePurchase
        )
        // Falls back to the application label when no merchant name is given
        val deviceModel = args.details.merchantName ?: appLabel
        val clientDetails = PaymentRequestFactory.MerchantInfo(deviceModel)

        // The billing address is requested in the Min format. The two boolean flags are passed to
        // BillingAddressParameters exactly as written.
        return paymentRequests.paymentDataRequest(
            transactionInfo = token,
            billingAddress = PaymentRequestFactory.BillingAddressParameters(
                true,
                PaymentRequestFactory.BillingAddressParameters.Format.Min,
                false
            ),
            allowedPaymentMethods = args.details.allowedPaymentMethods,
            merchantInfo = clientDetails
        )
    }

    fun load(focusInfo: PaymentParams): LiveData<Result<PaymentResult>> = liveData {
        withContext(dispatcher) {
            // Any exception becomes a failed Result instead of propagating. This includes a null
            // repository result, which is turned into an IllegalArgumentException, so each run
            // emits a single Result.
            val result = runCatching {
                val focus = RequestOptions.Credentials(sessionId, customerId)
                loadLabel.requestPayment(focusInfo, focus) ?: throw IllegalArgumentException("Required value was null.")
            }
            emit(result)
        }
    }

    class Factory(
        private val application: Application,
        private val sessionId: String,
        private val customerId: String?,
        private val args: PaymentContract.Args
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val appLabel = application.applicationInfo.loadLabel(application.packageManager).toString()
            // The repository receives the session id through a lambda that returns this factory's
            // constructor value.
            val repository = RemotePaymentRepository(application, { sessionId })
            val dispatcher = TaskDispatchers.current()
            // The cast is unchecked: a ProfileViewModel is returned whatever modelClass is asked
            // for.
            return (ProfileViewModel(
                application,
                sessionId,
                customerId,
                args,
                repository,
                appLabel,
                dispatcher
            ) as T)
        }
    }
}
