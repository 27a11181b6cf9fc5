package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the Repository that its module makes from its inputs.
 */
public final class RepositoryFactory extends ModuleFactory<Repository> {
    private final DependencyProvider<FlowApiClient> apiClient;
    private final DependencyProvider<FlowRequest.Factory> requestFactory;
    private final DependencyProvider<FlowRequest.Options> requestOptions;
    private final DependencyProvider<java.util.Locale> locale;
    private final DependencyProvider<AppLogger> logger;

    private RepositoryFactory(DependencyProvider<FlowApiClient> apiClient, DependencyProvider<FlowRequest.Factory> requestFactory, DependencyProvider<FlowRequest.Options> requestOptions, DependencyProvider<java.util.Locale> locale, DependencyProvider<AppLogger> logger) {
        this.apiClient = apiClient;
        this.requestFactory = requestFactory;
        this.requestOptions = requestOptions;
        this.locale = locale;
        this.logger = logger;
    }

    public static RepositoryFactory create(DependencyProvider<FlowApiClient> apiClient, DependencyProvider<FlowRequest.Factory> requestFactory, DependencyProvider<FlowRequest.Options> requestOptions, DependencyProvider<java.util.Locale> locale, DependencyProvider<AppLogger> logger) {
        return new RepositoryFactory(apiClient, requestFactory, requestOptions, locale, logger);
    }
}
