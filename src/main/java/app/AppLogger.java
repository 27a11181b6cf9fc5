package app;

/**
 * Renamed Stripe Financial Connections piece: the payment SDK's logger as the flow takes it; the first commit calls none of its members.
 */
public interface AppLogger {
}
