/*
 * Reducer that returns a copy of VerificationState in which only payload is replaced. This is the
 * field MinutesPayloadProperty reads, and all other fields carry over unchanged.
 */
package o

import com.airbnb.mvrx.Async

internal object StandardSecondsCopier :
    (VerificationState, Async<VerificationState.AuthorizedPayment>) -> VerificationState {

    override fun invoke(
        copy: VerificationState,
        payload: Async<VerificationState.AuthorizedPayment>
    ): VerificationState {
        return copy.copy(payload = payload)
    }
}
