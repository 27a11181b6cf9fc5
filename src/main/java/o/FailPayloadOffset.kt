package o

import com.airbnb.mvrx.Fail

/**
 * Stores the failure so the state shows verification as Fail(error).
 */
internal class FailPayloadOffset(private val error: Throwable) : (OtpState) -> OtpState {


    override fun invoke(payloadState: OtpState): OtpState {
        return payloadState.copy(verification = Fail(error))
    }

}
