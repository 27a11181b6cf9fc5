/*
 * Reducer that clears the pending effect and leaves every other field unchanged.
 */
package o

internal object ClearStateUpdater : (AuthFlowState) -> AuthFlowState {
        override fun invoke(state: AuthFlowState): AuthFlowState {
            return state.copy(effect = null)
        }
    }
