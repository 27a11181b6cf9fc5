/*
 * Supplies a Moshi JsonAdapter for CreateCardNonceErrorResponse through the create() contract,
 * resolving the Moshi instance from the injected provider on each call.
 */
package o;

public final class NonceResponseFactory implements toJavaCurrency {
    private final getSourceLayoutResId<com.squareup.moshi.Moshi> plusProvider;

    public NonceResponseFactory(getSourceLayoutResId<com.squareup.moshi.Moshi> plusProvider) {
        this.plusProvider = plusProvider;
    }

    public com.squareup.moshi.JsonAdapter<sqip.internal.nonce.CreateCardNonceErrorResponse> createNonceResponse() {
        return provideNonceResponse(this.plusProvider.create());
    }

    public static NonceResponseFactory newInstance(getSourceLayoutResId<com.squareup.moshi.Moshi> plusProvider) {
        return new NonceResponseFactory(plusProvider);
    }

    /**
     * Asks sqip.internal.HttpModule.values.values for the adapter built from the given Moshi and
     * passes it through fromJavaCurrency.invokeSuspend; nothing is cached in this class.
     */
    public static com.squareup.moshi.JsonAdapter<sqip.internal.nonce.CreateCardNonceErrorResponse> provideNonceResponse(com.squareup.moshi.Moshi value) {
        return fromJavaCurrency.invokeSuspend(sqip.internal.HttpModule.values.values(value));
    }

    @Override
    public Object create() {
        return createNonceResponse();
    }
}
