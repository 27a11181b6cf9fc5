package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the FlowApiService that its module makes from its inputs.
 */
public final class ApiServiceFactory extends ModuleFactory<FlowApiService> {
    private final DependencyProvider<FlowApiClient> apiClient;
    private final DependencyProvider<FlowRequest.Options> requestOptions;
    private final DependencyProvider<FlowRequest.Factory> requestFactory;

    private ApiServiceFactory(DependencyProvider<FlowApiClient> apiClient, DependencyProvider<FlowRequest.Options> requestOptions, DependencyProvider<FlowRequest.Factory> requestFactory) {
        this.apiClient = apiClient;
        this.requestOptions = requestOptions;
        this.requestFactory = requestFactory;
    }

    public static ApiServiceFactory create(DependencyProvider<FlowApiClient> apiClient, DependencyProvider<FlowRequest.Options> requestOptions, DependencyProvider<FlowRequest.Factory> requestFactory) {
        return new ApiServiceFactory(apiClient, requestOptions, requestFactory);
    }
}
