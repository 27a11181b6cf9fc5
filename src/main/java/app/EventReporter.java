package app;

/**
 * Renamed Stripe Financial Connections piece: reports the flow's analytics events; the first commit calls none of its members.
 */
public interface EventReporter {
}
