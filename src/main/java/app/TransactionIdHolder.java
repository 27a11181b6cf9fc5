package app;

/**
 * Static access goes through one shared instance, built when the class is initialised, that
 * supplies TransactionFlags from DefaultFeatureFlags.
 */
public final class TransactionIdHolder implements ValueSupplier {
    private final ValueSupplier<TransactionFlags> delegate;

    private static TransactionIdHolder INSTANCE;

    private TransactionIdHolder(ValueSupplier<TransactionFlags> provider) {
        this.delegate = SupplierUtils.wrap(provider);
    }

    public TransactionIdHolder() {
        this(SupplierUtils.ofValue(new DefaultFeatureFlags()));
    }

    @Override
    public final Object get() {
        return (TransactionFlags) this.delegate.get();
    }

    /**
     * Both flag accessors call get() on every use rather than keeping a TransactionFlags copy in this
     * class.
     */
    public static boolean primaryFlag() {
        return ((TransactionFlags) INSTANCE.get()).primaryFlag();
    }

    public static boolean secondaryFlag() {
        return ((TransactionFlags) INSTANCE.get()).secondaryFlag();
    }

    static {
        INSTANCE = new TransactionIdHolder();
    }
}
