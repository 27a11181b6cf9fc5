/*
 * Used by handleWebStatus when the web status is loading, it marks verification as loading and
 * keeps the other fields.
 */
package o

import com.airbnb.mvrx.Loading

internal object WebStatusLoadingReducer : (OtpState) -> OtpState {
    override fun invoke(state: OtpState): OtpState {
        return state.copy(verification = Loading())
    }
}
