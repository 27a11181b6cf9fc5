/*
 * Reducer that stores one of two throwables as a failure in the view state's error.
 */
package o

internal class FirstErrorReducer(
    private val closeAuthFlowError: Throwable?,
    private val completeSessionError: Throwable
) : (ViewState) -> @JvmSuppressWildcards ViewState {
    override fun invoke(
        state: ViewState
    ): ViewState {
        // The close error wins when present; the session error is used only when the close error
        // is null.
        val exception = closeAuthFlowError
            ?: completeSessionError

        val failure = ErrorState.Failure(
            throwable = exception
        )

        return state.copy(
            error = Status.Present(
                value = failure
            )
        )
    }
}
