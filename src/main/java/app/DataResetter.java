package app;

/**
 * Renamed Stripe Financial Connections piece: clears the flow's accounts, with what the flow's graph gives it; the first commit calls
 * none of its members.
 */
public final class DataResetter {
    private final FlowDataSource dataSource;

    public DataResetter(FlowDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
