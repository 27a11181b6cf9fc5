/*
 * Reducer that collapses the view, marks the flow as at an intermediate deeplink and asks for the
 * given URL string to be opened.
 */
package o

internal class DeeplinkStateSetter(private val unwrappedUriString: String) : (AuthFlowState) -> AuthFlowState {
        override fun invoke(state: AuthFlowState): AuthFlowState {
            return state.copy(
                    expand = false,
                    status = AuthFlowState.AuthFlowStatus.INTERMEDIATE_DEEPLINK,
                effect = AuthFlowEffect.OpenUrl(unwrappedUriString)
            )
        }
    }
