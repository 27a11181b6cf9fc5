/*
 * Reducer returning a state copy with email set to the given string.
 */
package o

internal class SetEmailLambda(private val email: String) : (TransitionMetric) -> TransitionMetric {
    override fun invoke(state: TransitionMetric): TransitionMetric = state.copy(email = email)
}
