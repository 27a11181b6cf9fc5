package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the Options that its module makes from its inputs.
 */
public final class RequestOptionsFactory extends ModuleFactory<FlowRequest.Options> {
    private final DependencyProvider<String> key;
    private final DependencyProvider<String> account;

    private RequestOptionsFactory(DependencyProvider<String> key, DependencyProvider<String> account) {
        this.key = key;
        this.account = account;
    }

    public static RequestOptionsFactory create(DependencyProvider<String> key, DependencyProvider<String> account) {
        return new RequestOptionsFactory(key, account);
    }
}
