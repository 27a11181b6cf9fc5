/*
 * PayloadState reducer that passes Fail(error) positionally, which fills the first constructor
 * property of PayloadState.
 */
package o

import com.airbnb.mvrx.Fail

internal class WritePayloadErrorOffset(private val error: Throwable) : (PayloadState) -> PayloadState {


    override fun invoke(payloadState: PayloadState): PayloadState {
        return payloadState.copy(Fail(error))
    }

}
