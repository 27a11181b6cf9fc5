/*
 * Handles a failed consumer session lookup by tracking a VerificationError with reason
 * LookupConsumerSession for the view model's pane.
 */
package o

internal class FailPayloadContinuation(private val viewModel: PayloadViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.eventTracker.track(
            ConnectionsAnalyticsEvent.VerificationError(
                PayloadViewModel.pane,
                ConnectionsAnalyticsEvent.VerificationError.Reason.LookupConsumerSession
            )
        )
        // The state update comes after tracking, and it stores the same throwable as Fail in
        // verification.
        viewModel.setState(FailPayloadOffset(error))
    }
}
