package o;

/** Renamed Stripe {@code ApiRequest.Options} sources: the keys that each API request is made with. */
public final class ProviderStores {
    private ProviderStores() {
    }

    /** The publishable key and connected account id, read when a request is made. */
    public static final class ViewModelProviderStore {
        private final ValueSource<String> publishableKey;
        private final ValueSource<String> stripeAccountId;

        public ViewModelProviderStore(ValueSource<String> publishableKey, ValueSource<String> stripeAccountId) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }
    }
}
