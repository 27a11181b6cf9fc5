/*
 * Supplies a retrofit2.Retrofit built from an HttpService, an HttpClient and a base URL string,
 * each taken from its own ValueProvider. get reads all three providers on every call and passes
 * them to build. build delegates to sqip.internal.HttpModule.values.invokeSuspend and passes the
 * result through ProvisionChecks.checkProvided. Nothing is cached in this class.
 */
package o;

public final class RetrofitProvider2 implements ValueFactory {
    private final ValueProvider<String> baseUrlProvider;
    private final ValueProvider<HttpClient> clientProvider;
    private final ValueProvider<HttpService> serviceProvider;

    @Override // o.ProviderFactory, o.ValueProvider
    public Object provide() {
        return get();
    }

    public RetrofitProvider2(ValueProvider<HttpService> id, ValueProvider<HttpClient> id2, ValueProvider<String> id3) {
        this.serviceProvider = id;
        this.clientProvider = id2;
        this.baseUrlProvider = id3;
    }

    public retrofit2.Retrofit get() {
        return build(this.serviceProvider.provide(), this.clientProvider.provide(), this.baseUrlProvider.provide());
    }

    public static RetrofitProvider2 of(ValueProvider<HttpService> id, ValueProvider<HttpClient> id2, ValueProvider<String> id3) {
        return new RetrofitProvider2(id, id2, id3);
    }

    public static retrofit2.Retrofit build(HttpService service, HttpClient client, String baseUrl) {
        return (retrofit2.Retrofit) ProvisionChecks.checkProvided(sqip.internal.HttpModule.values.invokeSuspend(service, client, baseUrl));
    }
}
