package o;

/**
 * The payment SDK's shared state; its Google Pay configuration is set by the SDK's init, which is not in the first
 * commit, so it stays null.
 */
public final class PaymentSdkState {
    public static final Companion Companion = new Companion();
    private static GooglePayConfig googlePayConfig;

    public static final class Companion {
        public GooglePayConfig googlePayConfig() {
            return PaymentSdkState.googlePayConfig;
        }
    }
}
