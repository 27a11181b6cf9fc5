/*
 * Reducer with the same effect as FailPayloadOffset: copies PayloadState, setting verification to
 * Fail of the held throwable.
 */
package o

import com.airbnb.mvrx.Fail

internal class FailPayloadOffsetLambda(private val error: Throwable) : (PayloadState) -> PayloadState {

    override fun invoke(payloadState: PayloadState): PayloadState {
        return payloadState.copy(verification = Fail(error))
    }
}
