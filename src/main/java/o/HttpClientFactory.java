package o;

/**
 * Binding factory of the card entry component: the HTTP client that both its Retrofits call
 * through, made from the configuration, the request headers and the connection settings.
 */
public final class HttpClientFactory implements BindingProvider<HttpClient> {
    private final ValueProvider<HttpClientConfig> config;
    private final ValueProvider<RequestHeaders> requestHeaders;
    private final ValueProvider<HttpClient.Builder> connectionSettings;

    private HttpClientFactory(ValueProvider<HttpClientConfig> config, ValueProvider<RequestHeaders> requestHeaders, ValueProvider<HttpClient.Builder> connectionSettings) {
        this.config = config;
        this.requestHeaders = requestHeaders;
        this.connectionSettings = connectionSettings;
    }

    public static HttpClientFactory of(ValueProvider<HttpClientConfig> config, ValueProvider<RequestHeaders> requestHeaders, ValueProvider<HttpClient.Builder> connectionSettings) {
        return new HttpClientFactory(config, requestHeaders, connectionSettings);
    }

    @Override
    public HttpClient get() {
        throw new UnsupportedOperationException("HttpClientFactory.get: how the client is made from its configuration is not in the first commit");
    }
}
