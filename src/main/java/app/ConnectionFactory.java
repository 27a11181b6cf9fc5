package app;

/**
 * Renamed Stripe Financial Connections piece: the factory of the HTTP connections that the flow opens; the first commit calls none of its members.
 */
public interface ConnectionFactory {
}
