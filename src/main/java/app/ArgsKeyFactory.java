package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the String that its module makes from its inputs.
 */
public final class ArgsKeyFactory extends ModuleFactory<String> {
    private final DependencyProvider<FlowContract.Args> args;

    private ArgsKeyFactory(DependencyProvider<FlowContract.Args> args) {
        this.args = args;
    }

    public static ArgsKeyFactory create(DependencyProvider<FlowContract.Args> args) {
        return new ArgsKeyFactory(args);
    }
}
