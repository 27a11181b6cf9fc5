/*
 * Selector that returns a ContentState's content Async unchanged.
 */
package o

import com.airbnb.mvrx.Async

internal object DirectionsExtractor : (ContentState) -> Async<String> {

    override fun invoke(it: ContentState): Async<String> {
        return it.content
    }
}
