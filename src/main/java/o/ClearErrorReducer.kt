/*
 * Reducer that returns the view state with its error reset to null.
 */
package o

internal object ClearErrorReducer : (ViewState) -> @JvmSuppressWildcards ViewState {
    override fun invoke(
        state: ViewState
    ): ViewState {
        return state.copy(
            error = null
        )
    }
}
