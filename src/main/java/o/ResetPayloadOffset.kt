/*
 * OtpState reducer that sets verification to a new Loading value and keeps every other field.
 */
package o

import com.airbnb.mvrx.Loading

internal object ResetPayloadOffset : (OtpState) -> OtpState {
    override fun invoke(payloadState: OtpState): OtpState {
        return payloadState.copy(verification = Loading())
    }

}
