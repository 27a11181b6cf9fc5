package o;

/**
 * Renamed Stripe {@code GooglePayJsonFactory} as the launcher's graph makes it: builds Google Pay's
 * request JSON for the publishable key, account and configuration; the first commit calls none of
 * its members.
 */
public final class PayRequestFactory {
    final ValueSource<String> publishableKey;
    final ValueSource<String> accountId;
    final PayLauncher.Config config;

    public PayRequestFactory(ValueSource<String> publishableKey, ValueSource<String> accountId, PayLauncher.Config config) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.config = config;
    }
}
