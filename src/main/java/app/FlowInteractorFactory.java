package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the FlowInteractor that its module makes from its inputs.
 */
public final class FlowInteractorFactory extends ModuleFactory<FlowInteractor> {
    private final DependencyProvider<android.app.Application> application;
    private final DependencyProvider<AppLogger> logger;
    private final DependencyProvider<DataLoader> dataLoader;
    private final DependencyProvider<java.util.Locale> locale;
    private final DependencyProvider<FlowContract.Args> args;
    private final DependencyProvider<NetworkClient> networkClient;

    private FlowInteractorFactory(DependencyProvider<android.app.Application> application, DependencyProvider<AppLogger> logger, DependencyProvider<DataLoader> dataLoader, DependencyProvider<java.util.Locale> locale, DependencyProvider<FlowContract.Args> args, DependencyProvider<NetworkClient> networkClient) {
        this.application = application;
        this.logger = logger;
        this.dataLoader = dataLoader;
        this.locale = locale;
        this.args = args;
        this.networkClient = networkClient;
    }

    public static FlowInteractorFactory create(DependencyProvider<android.app.Application> application, DependencyProvider<AppLogger> logger, DependencyProvider<DataLoader> dataLoader, DependencyProvider<java.util.Locale> locale, DependencyProvider<FlowContract.Args> args, DependencyProvider<NetworkClient> networkClient) {
        return new FlowInteractorFactory(application, logger, dataLoader, locale, args, networkClient);
    }
}
