package app;

/**
 * Renamed Stripe Financial Connections piece: the client's description that the flow's requests carry; the first commit calls none of its members.
 */
public interface ClientInfo {
}
