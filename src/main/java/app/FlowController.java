package app;

/**
 * Renamed Stripe Financial Connections piece: the flow's controller, with what the flow's graph gives it; the first commit calls
 * none of its members.
 */
public final class FlowController {
    private final String applicationId;
    private final FlowSessionLauncher launcher;
    private final DataUpdater updater;
    private final DataResetter resetter;
    private final AppLogger logger;
    private final FlowTracker tracker;
    private final FlowInteractor interactor;
    private final FlowResources resources;
    private final FlowCoordinator coordinator;
    private final FlowCallbacks callbacks;

    public FlowController(String applicationId, FlowSessionLauncher launcher, DataUpdater updater, DataResetter resetter, AppLogger logger, FlowTracker tracker, FlowInteractor interactor, FlowResources resources, FlowCoordinator coordinator, FlowCallbacks callbacks) {
        this.applicationId = applicationId;
        this.launcher = launcher;
        this.updater = updater;
        this.resetter = resetter;
        this.logger = logger;
        this.tracker = tracker;
        this.interactor = interactor;
        this.resources = resources;
        this.coordinator = coordinator;
        this.callbacks = callbacks;
    }
}
