package app;

/**
 * Renamed Stripe Financial Connections piece: updates the flow's accounts, with what the flow's graph gives it; the first commit calls
 * none of its members.
 */
public final class DataUpdater {
    private final DataReader reader;
    private final FlowDataSource dataSource;

    public DataUpdater(DataReader reader, FlowDataSource dataSource) {
        this.reader = reader;
        this.dataSource = dataSource;
    }
}
