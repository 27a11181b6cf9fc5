package o;

import retrofit2.Retrofit;

/**
 * Binding factory of the card entry component: the Retrofit of the card nonce API, at the base URL,
 * over the shared HTTP client and mapper (as ServiceRetrofitProvider makes the event one).
 */
public final class RetrofitFactory implements BindingProvider<Retrofit> {
    private final ValueProvider<HttpClient> httpClient;
    private final ValueProvider<JsonMapper> jsonMapper;
    private final ValueProvider<String> baseUrl;

    private RetrofitFactory(ValueProvider<HttpClient> httpClient, ValueProvider<JsonMapper> jsonMapper, ValueProvider<String> baseUrl) {
        this.httpClient = httpClient;
        this.jsonMapper = jsonMapper;
        this.baseUrl = baseUrl;
    }

    public static RetrofitFactory of(ValueProvider<HttpClient> httpClient, ValueProvider<JsonMapper> jsonMapper, ValueProvider<String> baseUrl) {
        return new RetrofitFactory(httpClient, jsonMapper, baseUrl);
    }

    @Override
    public Retrofit get() {
        return ServiceRetrofitProvider.createRetrofit(httpClient.get(), jsonMapper.get(), baseUrl.get());
    }
}
