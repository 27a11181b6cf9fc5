package app;

/**
 * Renamed Stripe Financial Connections piece: the flow's launch of its session (app.FlowLauncher is another class), with what the flow's graph gives it; the first commit calls
 * none of its members.
 */
public final class FlowSessionLauncher {
    private final FlowContract.Args args;
    private final String applicationId;
    private final Repository repository;

    public FlowSessionLauncher(FlowContract.Args args, String applicationId, Repository repository) {
        this.args = args;
        this.applicationId = applicationId;
        this.repository = repository;
    }
}
