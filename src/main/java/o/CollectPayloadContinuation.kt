/*
 * Collects the payload element's value flow and hands each string to the view model; collectLatest
 * cancels a handler still running when a newer value arrives.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class CollectPayloadContinuation(
    private val payload: PayloadState.Payload,
    private val viewModel: PayloadViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        payload.element.valueFlow.collectLatest(SetPayloadStringContinuation(viewModel))
    }
}
