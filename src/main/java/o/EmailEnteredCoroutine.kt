/*
 * Collects the flow built from the payload email field into onEmailEntered; collectLatest cancels
 * an unfinished call whenever a newer value arrives.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class EmailEnteredCoroutine(
    private val viewModel: EmailViewModel,
    private val payload: TransitionMetric.Payload,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toEmailFlow(payload.emailField)
            .collectLatest(EmailEnteredFunction(viewModel))
    }
}
