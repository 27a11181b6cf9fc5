/*
 * Marks verification as loading in a state copy, keeping the other state fields unchanged.
 */
package o

import com.airbnb.mvrx.Loading

internal object LoadingReducer : (OtpState) -> OtpState {
    override fun invoke(state: OtpState): OtpState {
        return state.copy(verification = Loading())
    }
}
