/*
 * Collects the flow built from the payload secondary field into EmailValueCoroutine, which stores
 * each value; collectLatest cancels unfinished handling on newer values.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class PayloadCoroutine(
    private val viewModel: EmailViewModel,
    private val payload: TransitionMetric.Payload,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toEmailFlow(payload.secondaryField)
            .collectLatest(EmailValueCoroutine(viewModel))
    }
}
