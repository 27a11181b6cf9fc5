package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the logger that Stripe's core
 * module gives for the logging switch.
 */
public final class asByteBuffer implements toJavaCurrency<ModuleValue> {
    private final CoreCommonModule module;

    private final getSourceLayoutResId<Boolean> enableLogging;

    private asByteBuffer(CoreCommonModule module, getSourceLayoutResId<Boolean> enableLogging) {
        this.module = module;
        this.enableLogging = enableLogging;
    }

    public static asByteBuffer valueOf(CoreCommonModule module, getSourceLayoutResId<Boolean> enableLogging) {
        return new asByteBuffer(module, enableLogging);
    }

    @Override
    public ModuleValue create() {
        return module.values(enableLogging.create());
    }
}
