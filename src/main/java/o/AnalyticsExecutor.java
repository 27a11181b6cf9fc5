package o;

/**
 * Renamed Stripe {@code DefaultAnalyticsRequestExecutor} as the launcher's graph makes it: sends
 * analytics requests on the work context; the first commit calls none of its members.
 */
public final class AnalyticsExecutor {
    final EventLogger logger;
    final WorkContext workContext;

    public AnalyticsExecutor(EventLogger logger, WorkContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
