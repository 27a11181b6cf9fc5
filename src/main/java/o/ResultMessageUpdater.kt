/*
 * Reducer that sets a Finish effect carrying the given result and the optional integer finish
 * message, with other fields unchanged.
 */
package o

internal class ResultMessageUpdater(private val result: AuthFlowResult, private val finishMessage: Int?): (AuthFlowState) -> AuthFlowState {

        override fun invoke(state: AuthFlowState): AuthFlowState {
            return state.copy(effect = AuthFlowEffect.Finish(result, finishMessage))
        }
    }
