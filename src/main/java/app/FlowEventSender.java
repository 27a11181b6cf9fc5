package app;

/**
 * Renamed Stripe Financial Connections piece: the request executor of the flow's analytics events (app.EventSender is another class); the first commit calls none of its members.
 */
public interface FlowEventSender {
}
