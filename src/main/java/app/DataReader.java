package app;

/**
 * Renamed Stripe Financial Connections piece: reads the flow's accounts, with what the flow's graph gives it; the first commit calls
 * none of its members.
 */
public final class DataReader {
    private final FlowDataSource dataSource;

    public DataReader(FlowDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
