/*
 * Reducer that sets a Finish effect for the given failed result, passing no message argument.
 */
package o

internal class ResultStateUpdater(private val result: AuthFlowResult.Failed) : (AuthFlowState) -> AuthFlowState {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(effect = AuthFlowEffect.Finish(result))
    }
}
