package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the DataLoader that its module makes from its inputs.
 */
public final class DataLoaderFactory extends ModuleFactory<DataLoader> {
    private final DependencyProvider<Repository> repository;
    private final DependencyProvider<FlowContract.Args> args;
    private final DependencyProvider<String> applicationId;

    private DataLoaderFactory(DependencyProvider<Repository> repository, DependencyProvider<FlowContract.Args> args, DependencyProvider<String> applicationId) {
        this.repository = repository;
        this.args = args;
        this.applicationId = applicationId;
    }

    public static DataLoaderFactory create(DependencyProvider<Repository> repository, DependencyProvider<FlowContract.Args> args, DependencyProvider<String> applicationId) {
        return new DataLoaderFactory(repository, args, applicationId);
    }
}
