package o;

/**
 * Provider for the nonce error-response object. It resolves its plus dependency at each create
 * call.
 */
public final class NonceResponseFactory implements toJavaCurrency {
    private final getSourceLayoutResId<plus> plusProvider;

    public NonceResponseFactory(getSourceLayoutResId<plus> plusProvider) {
        this.plusProvider = plusProvider;
    }

    public getCapacitykotlin_stdlib<sqip.internal.nonce.CreateCardNonceErrorResponse> createNonceResponse() {
        return provideNonceResponse(this.plusProvider.create());
    }

    public static NonceResponseFactory newInstance(getSourceLayoutResId<plus> plusProvider) {
        return new NonceResponseFactory(plusProvider);
    }

    public static getCapacitykotlin_stdlib<sqip.internal.nonce.CreateCardNonceErrorResponse> provideNonceResponse(plus value) {
        // The response object comes from HttpModule, built from the plus value, and is passed
        // through fromJavaCurrency.
        return fromJavaCurrency.invokeSuspend(sqip.internal.HttpModule.values.values(value));
    }

    @Override
    public Object create() {
        return createNonceResponse();
    }
}
