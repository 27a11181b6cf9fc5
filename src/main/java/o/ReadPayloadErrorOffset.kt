/*
 * OtpState reducer that passes Fail(error) positionally, so it fills OtpState's first constructor
 * property.
 */
package o

import com.airbnb.mvrx.Fail

internal class ReadPayloadErrorOffset(private val error: Throwable) : (OtpState) -> OtpState {
    override fun invoke(payloadState: OtpState): OtpState {
        return payloadState.copy(Fail(error))
    }
}
