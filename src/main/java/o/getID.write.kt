/*
 * Reports a consumer-session lookup failure as a verification-error event, then stores the
 * throwable in view state.
 */
package o

internal suspend fun PayloadViewModel.write(e: Throwable) {
    eventTracker.track(
        ConnectionsAnalyticsEvent.VerificationError(
            PayloadViewModel.pane,
            ConnectionsAnalyticsEvent.VerificationError.Reason.LookupConsumerSession
        )
    )
    // Reached only after track returns; if tracking throws, the error state is never set.
    setState(WritePayloadErrorOffset(e))
}
