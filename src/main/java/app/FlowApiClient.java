package app;

/**
 * Renamed Stripe Financial Connections piece: the flow's API request executor (app.ApiClient is another class); the first commit calls none of its members.
 */
public interface FlowApiClient {
}
