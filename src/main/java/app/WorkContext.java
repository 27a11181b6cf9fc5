package app;

/**
 * Renamed Stripe Financial Connections piece: the coroutine context that the flow's work runs in; the first commit calls none of its members.
 */
public interface WorkContext {
}
