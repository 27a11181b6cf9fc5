/*
 * Handles the case where no consumer is found: tracks a VerificationError with reason
 * ConsumerNotFoundError, then navigates to the institution picker pane through the view model's
 * navigation manager.
 */
package o

internal class LoadPayloadContinuation(private val viewModel: PayloadViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.eventTracker.track(
            ConnectionsAnalyticsEvent.VerificationError(
                PayloadViewModel.pane,
                ConnectionsAnalyticsEvent.VerificationError.Reason.ConsumerNotFoundError
            )
        )
        navigateTo(viewModel.navigationManager, Manifest.Pane.INSTITUTION_PICKER)
    }
}
