package app;

/**
 * Renamed Stripe Financial Connections piece: the flow's source of its accounts (app.DataSource is another class); the first commit calls none of its members.
 */
public interface FlowDataSource {
}
