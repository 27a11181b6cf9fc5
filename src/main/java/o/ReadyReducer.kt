/*
 * Reducer that stores a given ErrorState.Ready, wrapped in Status.Present, as the view state's
 * error.
 */
package o

internal class ReadyReducer(
    private val result: ErrorState.Ready
) : (ViewState) -> @JvmSuppressWildcards ViewState {
    override fun invoke(
        state: ViewState
    ): ViewState {
        return state.copy(
            error = Status.Present(
                value = result
            )
        )
    }
}
