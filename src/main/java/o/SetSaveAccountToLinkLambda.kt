package o

import com.airbnb.mvrx.Async

/**
 * A [State] lambda for updating the save account to link request.
 */
internal object SetSaveAccountToLinkLambda :
    (TransitionMetric, Async<SaveToLinkResult>) -> TransitionMetric {
    override fun invoke(
        state: TransitionMetric,
        request: Async<SaveToLinkResult>,
    ): TransitionMetric = state.copy(saveAccountToLink = request)
}
