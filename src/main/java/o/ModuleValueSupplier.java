/*
 * Supplies a ModuleValue on each get call by reading a Boolean from the ValueSource and passing it
 * to CoreCommonModule.values. The result then goes through Unwrapper.checkProvided. The static
 * create does the same work for callers that already hold the boolean.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

public final class ModuleValueSupplier implements ValueFactory {
    private final CoreCommonModule module;
    private final ValueSource<Boolean> provider;

    @Override
    public Object get() {
        return build();
    }

    public ModuleValueSupplier(CoreCommonModule coreCommonModule, ValueSource<Boolean> valueSource) {
        this.module = coreCommonModule;
        this.provider = valueSource;
    }

    public ModuleValue build() {
        // The source is read fresh on every build; a null Boolean would throw NullPointerException
        // on unboxing.
        return create(this.module, this.provider.get().booleanValue());
    }

    public static ModuleValueSupplier valueOf(CoreCommonModule coreCommonModule, ValueSource<Boolean> valueSource) {
        return new ModuleValueSupplier(coreCommonModule, valueSource);
    }

    public static ModuleValue create(CoreCommonModule coreCommonModule, boolean z) {
        return Unwrapper.checkProvided(coreCommonModule.values(z));
    }
}
