package app;

/**
 * Renamed Stripe Financial Connections piece: loads the flow's manifest; the first commit calls none of its members.
 */
public interface DataLoader {
}
