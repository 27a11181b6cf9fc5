package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the String that its module makes from its inputs.
 */
public final class ArgsAccountFactory extends ModuleFactory<String> {
    private final DependencyProvider<FlowContract.Args> args;

    private ArgsAccountFactory(DependencyProvider<FlowContract.Args> args) {
        this.args = args;
    }

    public static ArgsAccountFactory create(DependencyProvider<FlowContract.Args> args) {
        return new ArgsAccountFactory(args);
    }
}
