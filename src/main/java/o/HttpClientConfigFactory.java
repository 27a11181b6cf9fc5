package o;

import android.app.Application;

/**
 * Binding factory of the card entry component: the HTTP client configuration made from the application.
 */
public final class HttpClientConfigFactory implements BindingProvider<HttpClientConfig> {
    private final ValueProvider<Application> application;

    private HttpClientConfigFactory(ValueProvider<Application> application) {
        this.application = application;
    }

    public static HttpClientConfigFactory of(ValueProvider<Application> application) {
        return new HttpClientConfigFactory(application);
    }

    @Override
    public HttpClientConfig get() {
        throw new UnsupportedOperationException("HttpClientConfigFactory.get: the HTTP client configuration is not in the first commit");
    }
}
