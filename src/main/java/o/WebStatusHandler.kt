/*
 * Maps each web status to the view model's next step: uninitialized does nothing, loading marks
 * verification as loading, success requests the passcode, and failure branches on the error type.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import app.NetworkException

internal suspend fun OtpViewModel.handleWebStatus(webStatus: Async<String>) {
    when (webStatus) {
        is Uninitialized -> Unit
        is Loading -> setState(WebStatusLoadingReducer)
        is Success -> requestOtp()
        is Fail -> {
            // A network error leads to a retry, and any other error goes to the general error
            // handler.
            when (val e = webStatus.error) {
                is NetworkException -> retryOnNetworkError()
                else -> handleError(e)
            }
        }
    }
}
