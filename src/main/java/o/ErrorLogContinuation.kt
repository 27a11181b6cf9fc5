/*
 * Error handler for fetching the payload: logs the throwable, then sends an Error analytics event
 * tagged with the networking link verification pane.
 */
package o

internal class ErrorLogContinuation(private val viewModel: PayloadViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.logger.error("Error fetching payload", error)
        viewModel.eventTracker.track(ConnectionsAnalyticsEvent.Error(Manifest.Pane.NETWORKING_LINK_VERIFICATION, error))
    }

}
