package rewards;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Renamed Dagger binding of {@code WorkContext}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class WorkContextBinding implements BindingFactory<WorkContext> {
    private final CoroutineContextModule module;

    private WorkContextBinding(CoroutineContextModule module) {
        this.module = module;
    }

    public static WorkContextBinding create(CoroutineContextModule module) {
        return new WorkContextBinding(module);
    }

    @Override
    public WorkContext get() {
        throw new UnsupportedOperationException("WorkContextBinding.get: not in the first commit");
    }
}
