/*
 * Reducer that marks the flow as running in an external activity; no other field changes.
 */
package o

internal object ExternalActivityModeSetter : (AuthFlowState) -> AuthFlowState {
        override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(status = AuthFlowState.AuthFlowStatus.ON_EXTERNAL_ACTIVITY)
        }
    }
