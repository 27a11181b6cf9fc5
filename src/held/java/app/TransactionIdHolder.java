package app;

/**
 * Static access goes through one shared instance, built when the class is initialised, that
 * supplies FeatureFlags from DefaultFeatureFlags.
 */
public final class TransactionIdHolder implements ValueSupplier {
    private final ValueSupplier<FeatureFlags> delegate;

    private static TransactionIdHolder INSTANCE;

    private TransactionIdHolder(ValueSupplier<FeatureFlags> provider) {
        this.delegate = SupplierUtils.create(provider);
    }

    public TransactionIdHolder() {
        this(SupplierUtils.of(new DefaultFeatureFlags()));
    }

    @Override
    public final Object get() {
        return (FeatureFlags) this.delegate.get();
    }

    /**
     * Both flag accessors call get() on every use rather than keeping a FeatureFlags copy in this
     * class.
     */
    public static boolean primaryFlag() {
        return ((FeatureFlags) INSTANCE.get()).primaryFlag();
    }

    public static boolean secondaryFlag() {
        return ((FeatureFlags) INSTANCE.get()).secondaryFlag();
    }

    static {
        INSTANCE = new TransactionIdHolder();
    }
}
