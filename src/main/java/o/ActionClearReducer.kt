/*
 * Clears any pending action by returning a state copy whose action is null.
 */
package o

internal object ActionClearReducer : (OtpState) -> OtpState {
    override fun invoke(state: OtpState): OtpState {
        return state.copy(action = null)
    }
}
