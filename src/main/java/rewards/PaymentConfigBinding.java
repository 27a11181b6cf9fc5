package rewards;

/**
 * Renamed Dagger binding of {@code PaymentConfig}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class PaymentConfigBinding implements BindingFactory<PaymentConfig> {
    private final InstanceProvider<?> context;

    private PaymentConfigBinding(InstanceProvider<?> context) {
        this.context = context;
    }

    public static PaymentConfigBinding create(InstanceProvider<?> context) {
        return new PaymentConfigBinding(context);
    }

    @Override
    public PaymentConfig get() {
        throw new UnsupportedOperationException("PaymentConfigBinding.get: not in the first commit");
    }
}
