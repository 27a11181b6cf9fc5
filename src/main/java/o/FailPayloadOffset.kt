/*
 * Reducer that holds a throwable and returns a copy of PayloadState with verification set to
 * Fail(error), keeping all other fields.
 */
package o

import com.airbnb.mvrx.Fail

internal class FailPayloadOffset(private val error: Throwable) : (PayloadState) -> PayloadState {


    override fun invoke(payloadState: PayloadState): PayloadState {
        return payloadState.copy(verification = Fail(error))
    }

}
