package app;

/**
 * Renamed Stripe Financial Connections piece: the HTTP client that the flow's requests go through; the first commit calls none of its members.
 */
public interface NetworkClient {
}
