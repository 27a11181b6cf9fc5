/*
 * Reducer that wraps a throwable in ErrorState.Failure and Status.Present and stores it as the
 * view state's error.
 */
package o

internal class ErrorReducer(
    private val closeAuthFlowError: Throwable
) : (ViewState) -> @JvmSuppressWildcards ViewState {
    override fun invoke(
        state: ViewState
    ): ViewState {
        return state.copy(
            error = Status.Present(
                value = ErrorState.Failure(
                    throwable = closeAuthFlowError
                )
            )
        )
    }
}
