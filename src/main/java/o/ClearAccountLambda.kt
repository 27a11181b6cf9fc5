/*
 * State reducer returning a copy with link cleared to null.
 */
package o

internal object ClearAccountLambda : (TransitionMetric) -> TransitionMetric {
    override fun invoke(state: TransitionMetric): TransitionMetric {
        return state.copy(link = null)
    }
}
