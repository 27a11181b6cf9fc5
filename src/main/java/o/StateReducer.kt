/*
 * Stores the given async request result as the state's payload and changes no other field.
 */
package o

import com.airbnb.mvrx.Async

internal object StateReducer : (OtpState, Async<OtpState.Request>) -> OtpState {
    override fun invoke(state: OtpState, payload: Async<OtpState.Request>): OtpState {
        return state.copy(payload = payload)
    }
}
