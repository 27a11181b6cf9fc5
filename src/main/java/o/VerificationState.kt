package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import kotlinx.coroutines.flow.Flow

/**
 * The state of the payment verification screen that its reducers copy: the authorized payment it
 * loads and the confirmation request.
 */
data class VerificationState(
    val payload: Async<AuthorizedPayment> = Uninitialized,
    val confirmVerification: Async<Unit> = Uninitialized
) {
    /** The payment that the screen verifies. */
    class AuthorizedPayment {
        /** The payment's stream of hashes ([MinutesAsyncCoroutine] collects it): not in the first commit. */
        operator fun invoke(): AuthorizedPayment = this

        fun values(): Flow<String> =
            throw UnsupportedOperationException("VerificationState.AuthorizedPayment.values: not in the first commit")
    }
}
