package app;

/**
 * Renamed Stripe Financial Connections piece: coordinates the flow's steps, with what the flow's graph gives it; the first commit calls
 * none of its members.
 */
public final class FlowCoordinator {
    private final FlowInteractor interactor;
    private final AppStorage storage;

    public FlowCoordinator(FlowInteractor interactor, AppStorage storage) {
        this.interactor = interactor;
        this.storage = storage;
    }
}
