/*
 * Reducer that returns a copy of VerificationState in which only confirmVerification is replaced
 * by the given Async.
 */
package o

import com.airbnb.mvrx.Async

internal object MinutesConfirmCopier : (VerificationState, Async<Unit>) -> VerificationState {

    override fun invoke(copy: VerificationState, confirmVerification: Async<Unit>): VerificationState {
        return copy.copy(confirmVerification = confirmVerification)
    }
}
