/*
 * Sets the state's action to a message action that carries the held text value.
 */
package o

internal class ActionMessageReducer(
    private val value: String
) : (OtpState) -> OtpState {
    override fun invoke(state: OtpState): OtpState {
        return state.copy(action = OtpState.Action.Message(value))
    }
}
