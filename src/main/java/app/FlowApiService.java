package app;

/**
 * Renamed Stripe Financial Connections piece: the flow's API service (app.ApiService is another class); the first commit calls none of its members.
 */
public interface FlowApiService {
}
