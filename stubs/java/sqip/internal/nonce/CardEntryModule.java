package sqip.internal.nonce;

import o.CardNonceApi;

import retrofit2.Retrofit;

/**
 * Stand-in for Square In-App Payments' card entry module (a payment service that no registry
 * serves): it makes the card nonce API from the Retrofit that it is given.
 */
public final class CardEntryModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final CardEntryModule create = new CardEntryModule();

    private CardEntryModule() {
    }

    public CardNonceApi invokeSuspend(Retrofit retrofit) {
        return retrofit.create(CardNonceApi.class);
    }
}
