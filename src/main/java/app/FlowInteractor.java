package app;

/**
 * Renamed Stripe Financial Connections piece: the flow's native interactions with the host app; the first commit calls none of its members.
 */
public interface FlowInteractor {
}
