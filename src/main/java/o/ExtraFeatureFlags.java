/*
 * Answers a global flag query: a static instance wraps a supplier of flag values, and the static
 * isEnabled reads the enabled state from whatever that supplier returns on each call.
 */
package o;

public final class ExtraFeatureFlags implements ValueSupplier {
    private static ExtraFeatureFlags INSTANCE = new ExtraFeatureFlags();
    private final ValueSupplier<ExtraFeatureFlagValues> delegate;

    public static boolean isEnabled() {
        return ((ExtraFeatureFlagValues) INSTANCE.get()).isEnabled();
    }

    private ExtraFeatureFlags(ValueSupplier<ExtraFeatureFlagValues> supplier) {
        // The wrapped supplier, not the raw one, serves every later get.
        this.delegate = SupplierUtil.wrap(supplier);
    }

    public ExtraFeatureFlags() {
        this(SupplierUtil.of(new ExtraFeatureFlagValuesImpl()));
    }

    @Override
    public final Object get() {
        return (ExtraFeatureFlagValues) this.delegate.get();
    }
}
