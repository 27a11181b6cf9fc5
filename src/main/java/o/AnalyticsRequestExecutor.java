package o;

/**
 * Renamed Stripe {@code DefaultAnalyticsRequestExecutor} as the payment launcher's graph makes it:
 * sends analytics requests on the IO context; the first commit calls none of its members.
 */
public final class AnalyticsRequestExecutor {
    final Logger logger;
    final ExecutionContext workContext;

    public AnalyticsRequestExecutor(Logger logger, ExecutionContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
