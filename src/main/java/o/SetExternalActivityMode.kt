/*
 * Reducer that marks the flow as running in an external activity, copying all other fields.
 */
package o

internal object SetExternalActivityMode : (AuthFlowState) -> AuthFlowState {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(status = AuthFlowState.AuthFlowStatus.ON_EXTERNAL_ACTIVITY)
    }
}
