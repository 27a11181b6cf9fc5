package app;

/**
 * Renamed Stripe Financial Connections piece: what the flow keeps on the device, with what the flow's graph gives it; the first commit calls
 * none of its members.
 */
public final class AppStorage {
    private final android.app.Application application;

    public AppStorage(android.app.Application application) {
        this.application = application;
    }
}
