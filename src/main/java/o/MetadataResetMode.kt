/*
 * Reducer that resets the flow status to NONE and keeps every other field.
 */
package o

internal object MetadataResetMode : (AuthFlowState) -> AuthFlowState {
        override fun invoke(state: AuthFlowState): AuthFlowState {
            return state.copy(status = AuthFlowState.AuthFlowStatus.NONE)
        }
    }
