/*
 * Reducer that stores an already built ErrorState.Failure, wrapped in Status.Present, as the view
 * state's error.
 */
package o

internal class FailureReducer(
    private val result: ErrorState.Failure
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
