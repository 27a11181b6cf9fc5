package app;

/**
 * Renamed Stripe Financial Connections piece: the flow's resources (app.AppResources is another class), with what the flow's graph gives it; the first commit calls
 * none of its members.
 */
public final class FlowResources {
    private final android.app.Application application;

    public FlowResources(android.app.Application application) {
        this.application = application;
    }
}
