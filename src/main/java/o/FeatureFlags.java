/*
 * Answers two global flag queries through a static instance that wraps a supplier of flag values,
 * read again on each call. It has the same shape as ExtraFeatureFlags but uses a different values
 * source.
 */
package o;

public final class FeatureFlags implements ValueSupplier {
    private static FeatureFlags INSTANCE = new FeatureFlags();
    private final ValueSupplier<FeatureFlagValues> delegate;

    public static boolean isAvailable() {
        // Availability is answered by the values' isSupported check, not a separate flag.
        return ((FeatureFlagValues) INSTANCE.get()).isSupported();
    }

    public static boolean isEnabled() {
        return ((FeatureFlagValues) INSTANCE.get()).isEnabled();
    }

    private FeatureFlags(ValueSupplier<FeatureFlagValues> supplier) {
        this.delegate = SupplierUtil.wrap(supplier);
    }

    public FeatureFlags() {
        this(SupplierUtil.of(new GaAppIdFlag()));
    }

    @Override
    public final Object get() {
        return (FeatureFlagValues) this.delegate.get();
    }
}
