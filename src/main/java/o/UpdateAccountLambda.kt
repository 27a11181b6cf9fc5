package o

import com.airbnb.mvrx.Async

/**
 * A [State] lambda for updating the payload request.
 */
internal object UpdateAccountLambda :
    (TransitionMetric, Async<TransitionMetric.Payload>) -> TransitionMetric {
    override fun invoke(
        state: TransitionMetric,
        request: Async<TransitionMetric.Payload>
    ): TransitionMetric {
        // Returns a new state; only the payload request changes, every other field is copied over.
        return state.copy(payload = request)
    }
}
