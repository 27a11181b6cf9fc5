/*
 * Reducer storing the account lookup request in lookupAccount.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * A [State] lambda for updating the account lookup request.
 */
internal object SetVerificationLambda : (TransitionMetric, Async<SavedAccount>) -> TransitionMetric {
    override fun invoke(
        state: TransitionMetric,
        request: Async<SavedAccount>,
    ): TransitionMetric {
        // A successful result is not kept: lookupAccount resets to Uninitialized, while any
        // request isSuccess rejects is stored as given.
        val verification = if (isSuccess(request)) {
            Uninitialized
        } else {
            request
        }
        return state.copy(lookupAccount = verification)
    }
}
