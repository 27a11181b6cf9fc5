/*
 * Reducer returning a state copy with secondaryValue set, null allowed.
 */
package o

internal class SetEmailValueLambda(private val email: String?) :
    (TransitionMetric) -> TransitionMetric {
    override fun invoke(state: TransitionMetric): TransitionMetric = state.copy(secondaryValue = email)
}
