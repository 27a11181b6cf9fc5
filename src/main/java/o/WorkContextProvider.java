package o;

import com.stripe.android.core.injection.CoroutineContextModule;

import kotlin.coroutines.CoroutineContext;

/**
 * Renamed Dagger factory of the context that the launchers' background work runs on: the
 * module's work context.
 */
public final class WorkContextProvider implements InstanceProvider<WorkContext> {
    private final CoroutineContextModule module;

    private WorkContextProvider(CoroutineContextModule module) {
        this.module = module;
    }

    public static WorkContextProvider create(CoroutineContextModule module) {
        return new WorkContextProvider(module);
    }

    @Override
    public WorkContext get() {
        return new ModuleWorkContext(module.workContext());
    }

    /** The module's coroutine context as a work context. */
    static final class ModuleWorkContext implements WorkContext {
        final CoroutineContext context;

        ModuleWorkContext(CoroutineContext context) {
            this.context = context;
        }
    }
}
