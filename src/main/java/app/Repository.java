package app;

/**
 * Renamed Stripe Financial Connections piece: the flow's repository of its session and accounts; the first commit calls none of its members.
 */
public interface Repository {
}
