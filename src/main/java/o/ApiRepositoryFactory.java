package o;

import rewards.ApiRepository;

/** Renamed Stripe factory of the API repository that the Google Pay launcher's view model calls. */
public final class ApiRepositoryFactory {
    private ApiRepositoryFactory() {
    }

    public static Holder<ApiRepository> create(Holder<ValueSource<String>> publishableKey, ValueSupplier stripeAccountId, Holder<ViewModelKeys.ViewModelKey> key) {
        return ApiRepository::new;
    }
}
