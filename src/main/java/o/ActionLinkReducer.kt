/*
 * Sets the state's action to a link for the held uri, stamped with the current time in epoch
 * milliseconds.
 */
package o

import java.util.Date

internal class ActionLinkReducer(
    private val uri: String
) : (OtpState) -> OtpState {
    override fun invoke(state: OtpState): OtpState {
        return state.copy(
            action = OtpState.Action.Link(
                uri,
                Date().time
            )
        )
    }
}
