/*
 * Reducer replacing link with a Url holding the uri and the date as epoch milliseconds.
 */
package o

import java.util.Date

internal class SetUriAndDateLambda(private val uri: String, private val date: Date) :
    (TransitionMetric) -> TransitionMetric {
    override fun invoke(state: TransitionMetric): TransitionMetric {
        return state.copy(
            link = TransitionMetric.Link.Url(uri, date.time),
        )
    }
}
