package o;

/**
 * Renamed Stripe {@code GooglePayPaymentMethodLauncher}, as its Dagger graph takes its
 * configuration; the first commit reads none of the configuration's members.
 */
public final class PayLauncher {
    private PayLauncher() {
    }

    public static final class Config {
    }
}
