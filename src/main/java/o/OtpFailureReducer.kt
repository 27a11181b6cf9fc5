/*
 * Sets verification to a failure that carries the held error and keeps the other state fields.
 */
package o

import com.airbnb.mvrx.Fail

internal class OtpFailureReducer(
    private val error: Throwable
) : (OtpState) -> OtpState {
    override fun invoke(state: OtpState): OtpState {
        return state.copy(verification = Fail(error))
    }
}
