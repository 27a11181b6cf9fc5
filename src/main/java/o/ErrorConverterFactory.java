package o;

import com.squareup.moshi.JsonAdapter;

import sqip.internal.nonce.CreateCardNonceErrorResponse;

/**
 * Binding factory of the card entry component: the converter of the nonce API's error answers, from
 * the mapper's Moshi.
 */
public final class ErrorConverterFactory implements BindingProvider<JsonAdapter<CreateCardNonceErrorResponse>> {
    private final ValueProvider<JsonMapper> jsonMapper;

    private ErrorConverterFactory(ValueProvider<JsonMapper> jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    public static ErrorConverterFactory of(ValueProvider<JsonMapper> jsonMapper) {
        return new ErrorConverterFactory(jsonMapper);
    }

    @Override
    public JsonAdapter<CreateCardNonceErrorResponse> get() {
        return NonceResponseFactory.provideNonceResponse(jsonMapper.get().moshi());
    }
}
