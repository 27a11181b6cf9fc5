/*
 * State reducer that resets lookupAccount to Uninitialized, discarding any previous request.
 */
package o

import com.airbnb.mvrx.Uninitialized

internal object ResetVerificationLambda : (TransitionMetric) -> TransitionMetric {
    override fun invoke(state: TransitionMetric): TransitionMetric =
        state.copy(lookupAccount = Uninitialized)
}
