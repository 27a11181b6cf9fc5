/*
 * Reducer that sets expand to true and copies every other field.
 */
package o

internal object StateSetFlagTrue : (AuthFlowState) -> AuthFlowState {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(expand = true)
    }
}
