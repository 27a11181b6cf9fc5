/*
 * Reducer that sets the flow status to NONE and leaves the rest untouched.
 */
package o

internal object SearchResetMode : (AuthFlowState) -> AuthFlowState {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(status = AuthFlowState.AuthFlowStatus.NONE)
    }
}
