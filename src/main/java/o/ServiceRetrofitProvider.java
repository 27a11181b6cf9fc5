/*
 * Builds the Retrofit behind the event service: retrofit reads the client, JSON mapper and base
 * URL providers on each call and passes them to the three-argument
 * EventModule.invokeSuspend.values, checked by Checks.checkProvided.
 */
package o;

import retrofit2.Retrofit;
import sqip.internal.event.EventModule;

public final class ServiceRetrofitProvider implements ValueFactory {
    private final ValueProvider<HttpClient> httpClientProvider;
    private final ValueProvider<JsonMapper> jsonMapperProvider;
    /**
     * CardEntryComponent supplies apiUrlValue here, while the card nonce Retrofit gets baseUrl;
     * the client and mapper bindings are the same for both.
     */
    private final ValueProvider<String> baseUrlProvider;

    @Override
    public Object get() {
        return this.retrofit();
    }

    public ServiceRetrofitProvider(ValueProvider<HttpClient> httpClientProvider, ValueProvider<JsonMapper> jsonMapperProvider, ValueProvider<String> baseUrlProvider) {
        this.httpClientProvider = httpClientProvider;
        this.jsonMapperProvider = jsonMapperProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    public Retrofit retrofit() {
        return createRetrofit(this.httpClientProvider.get(), this.jsonMapperProvider.get(), this.baseUrlProvider.get());
    }

    public static ServiceRetrofitProvider of(ValueProvider<HttpClient> httpClientProvider, ValueProvider<JsonMapper> jsonMapperProvider, ValueProvider<String> baseUrlProvider) {
        return new ServiceRetrofitProvider(httpClientProvider, jsonMapperProvider, baseUrlProvider);
    }

    /**
     * Static, so it takes plain values and skips the providers.
     */
    public static Retrofit createRetrofit(HttpClient httpClient, JsonMapper jsonMapper, String baseUrl) {
        return Checks.checkProvided(EventModule.invokeSuspend.values(httpClient, jsonMapper, baseUrl));
    }
}
