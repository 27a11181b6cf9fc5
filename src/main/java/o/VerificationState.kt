package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * The state of the payment verification screen that its reducers copy: the authorized payment it
 * loads and the confirmation request.
 */
data class VerificationState(
    val payload: Async<AuthorizedPayment> = Uninitialized,
    val confirmVerification: Async<Unit> = Uninitialized
) {
    /** The payment that the screen verifies. */
    class AuthorizedPayment
}
