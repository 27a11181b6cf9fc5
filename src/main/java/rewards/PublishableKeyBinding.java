package rewards;

/**
 * Renamed Dagger binding of {@code ValueSupplier&lt;String&gt;}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class PublishableKeyBinding implements BindingFactory<ValueSupplier<String>> {
    private final InstanceProvider<?> paymentConfig;

    private PublishableKeyBinding(InstanceProvider<?> paymentConfig) {
        this.paymentConfig = paymentConfig;
    }

    public static PublishableKeyBinding create(InstanceProvider<?> paymentConfig) {
        return new PublishableKeyBinding(paymentConfig);
    }

    @Override
    public ValueSupplier<String> get() {
        throw new UnsupportedOperationException("PublishableKeyBinding.get: not in the first commit");
    }
}
