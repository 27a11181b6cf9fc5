package rewards;

/**
 * Renamed Dagger binding of {@code ValueSupplier&lt;String&gt;}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class AccountIdBinding implements BindingFactory<ValueSupplier<String>> {
    private final InstanceProvider<?> paymentConfig;

    private AccountIdBinding(InstanceProvider<?> paymentConfig) {
        this.paymentConfig = paymentConfig;
    }

    public static AccountIdBinding create(InstanceProvider<?> paymentConfig) {
        return new AccountIdBinding(paymentConfig);
    }

    @Override
    public ValueSupplier<String> get() {
        throw new UnsupportedOperationException("AccountIdBinding.get: not in the first commit");
    }
}
