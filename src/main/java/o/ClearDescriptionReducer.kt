/*
 * Reducer that returns the view state with its description reset to null.
 */
package o

internal object ClearDescriptionReducer : (ViewState) -> @JvmSuppressWildcards ViewState {
    override fun invoke(
        state: ViewState
    ): ViewState {
        return state.copy(
            description = null
        )
    }
}
