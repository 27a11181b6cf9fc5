package o;

/**
 * Binding factory of the card entry component: the connection settings of its HTTP client.
 */
public final class ConnectionSettingsFactory implements BindingProvider<HttpClient.Builder> {
    private static final ConnectionSettingsFactory INSTANCE = new ConnectionSettingsFactory();

    public static ConnectionSettingsFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public HttpClient.Builder get() {
        throw new UnsupportedOperationException("ConnectionSettingsFactory.get: the connection settings are not in the first commit");
    }
}
