package o;

/**
 * Renamed Stripe {@code ApiRequest}, as the launchers' graphs make its options.
 */
public final class ApiRequest {
    private ApiRequest() {
    }

    /** Renamed {@code ApiRequest.Options}: the publishable key and account that a request is sent with. */
    public static final class Options {
        final ValueProvider<String> publishableKey;
        final ValueProvider<String> accountId;

        public Options(ValueProvider<String> publishableKey, ValueProvider<String> accountId) {
            this.publishableKey = publishableKey;
            this.accountId = accountId;
        }
    }
}
