/*
 * State reducer that sets verification to Success(Unit) and copies every other PayloadState field
 * unchanged.
 */
package o

import com.airbnb.mvrx.Success

internal object ClearPayloadOffset : (PayloadState) -> PayloadState {

    override fun invoke(payloadState: PayloadState): PayloadState {
        return payloadState.copy(verification = Success(Unit))
    }

}
