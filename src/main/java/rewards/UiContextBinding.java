package rewards;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Renamed Dagger binding of {@code WorkContext}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class UiContextBinding implements BindingFactory<WorkContext> {
    private final CoroutineContextModule module;

    private UiContextBinding(CoroutineContextModule module) {
        this.module = module;
    }

    public static UiContextBinding create(CoroutineContextModule module) {
        return new UiContextBinding(module);
    }

    @Override
    public WorkContext get() {
        throw new UnsupportedOperationException("UiContextBinding.get: not in the first commit");
    }
}
