package o;

import com.stripe.android.core.injection.CoroutineContextModule;

import kotlin.coroutines.CoroutineContext;

/**
 * Binding factory of the US bank-account form component: the coroutine context that its resource
 * repository loads on, from the coroutine context module.
 */
public final class DependencyFactory implements Provider<CoroutineContext> {
    private final CoroutineContextModule module;

    private DependencyFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public static DependencyFactory values(CoroutineContextModule module) {
        return new DependencyFactory(module);
    }

    @Override
    public CoroutineContext get() {
        return Checks.checkProvided(module.workContext());
    }
}
