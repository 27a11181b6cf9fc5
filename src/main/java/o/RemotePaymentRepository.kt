package o

import android.content.Context

/**
 * The payment repository that [ProfileViewModel.Factory] makes for the session. The request that it
 * sends is not in the first commit, so asking it refuses by name.
 */
class RemotePaymentRepository(private val context: Context, private val sessionId: () -> String) : PaymentRepository() {
    override fun requestPayment(params: PaymentParams, credentials: RequestOptions.Credentials): PaymentResult? =
        throw UnsupportedOperationException("RemotePaymentRepository.requestPayment: not in the first commit")
}
