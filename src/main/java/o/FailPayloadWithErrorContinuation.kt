/*
 * Handles a failure to start verification: tracks a VerificationError with reason
 * StartVerificationError, then stores the throwable as Fail in verification through
 * FailPayloadOffsetLambda.
 */
package o

internal class FailPayloadWithErrorContinuation(private val viewModel: PayloadViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.eventTracker.track(
            ConnectionsAnalyticsEvent.VerificationError(
                PayloadViewModel.pane,
                ConnectionsAnalyticsEvent.VerificationError.Reason.StartVerificationError
            )
        )
        viewModel.setState(FailPayloadOffsetLambda(error))
    }
}
