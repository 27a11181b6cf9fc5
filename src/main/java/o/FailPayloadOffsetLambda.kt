package o

import com.airbnb.mvrx.Fail

/**
 * Same reducer as FailPayloadOffset, used on the start-verification failure path.
 */
internal class FailPayloadOffsetLambda(private val error: Throwable) : (OtpState) -> OtpState {

    override fun invoke(payloadState: OtpState): OtpState {
        return payloadState.copy(verification = Fail(error))
    }
}
