package app;

/**
 * Renamed Stripe Financial Connections piece: the callbacks that the Financial Connections flow reports its result to; the first commit calls none of its members.
 */
public interface FlowCallbacks {
}
