package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the FlowDataSource that its module makes from its inputs.
 */
public final class DataSourceFactory extends ModuleFactory<FlowDataSource> {
    private final DependencyProvider<FlowApiService> apiService;

    private DataSourceFactory(DependencyProvider<FlowApiService> apiService) {
        this.apiService = apiService;
    }

    public static DataSourceFactory create(DependencyProvider<FlowApiService> apiService) {
        return new DataSourceFactory(apiService);
    }
}
