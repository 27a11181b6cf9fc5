package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the WorkContext that its module makes from its inputs.
 */
public final class WorkContextFactory extends ModuleFactory<WorkContext> {
    private final com.stripe.android.core.injection.CoroutineContextModule module;

    private WorkContextFactory(com.stripe.android.core.injection.CoroutineContextModule module) {
        this.module = module;
    }

    public static WorkContextFactory create(com.stripe.android.core.injection.CoroutineContextModule module) {
        return new WorkContextFactory(module);
    }
}
