package o;

/**
 * Renamed Stripe {@code GooglePayPaymentMethodLauncherContract.Args}, as a launch's graph takes
 * its input; the first commit reads none of the input's members.
 */
public final class LaunchArgs {
    private LaunchArgs() {
    }

    public static final class Input {
    }
}
