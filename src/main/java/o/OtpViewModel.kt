package o

/**
 * The one-time-code screen's view model (a Mavericks view model, renamed): it holds the screen's
 * [OtpState], which reducers replace, and reacts to the web status ([handleWebStatus]). How the code
 * is requested and a network failure retried is not in the first commit.
 */
class OtpViewModel(initialState: OtpState = OtpState()) {
    var state: OtpState = initialState
        private set

    fun setState(reducer: (OtpState) -> OtpState) {
        state = reducer(state)
    }

    suspend fun requestOtp() {
        throw UnsupportedOperationException("OtpViewModel.requestOtp: not in the first commit")
    }

    suspend fun retryOnNetworkError() {
        throw UnsupportedOperationException("OtpViewModel.retryOnNetworkError: not in the first commit")
    }

    /** Records the error as the verification's failure. */
    fun handleError(error: Throwable) {
        setState(OtpErrorReducer(error))
    }
}
