/*
 * Sets the state's action to a time action stamped with the current epoch milliseconds.
 */
package o

import java.util.Date

internal object ActionTimeReducer : (OtpState) -> OtpState {
    override fun invoke(state: OtpState): OtpState {
        return state.copy(action = OtpState.Action.Time(Date().time))
    }
}
