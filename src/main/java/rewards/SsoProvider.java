package rewards;

/**
 * A single sign-on provider: where its service is and the client id that the app signs in with.
 */
public class SsoProvider {
    private final String serviceUrl;
    private final String servicePath;
    private final String clientId;

    public SsoProvider(String serviceUrl, String servicePath, String clientId) {
        this.serviceUrl = serviceUrl;
        this.servicePath = servicePath;
        this.clientId = clientId;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getServicePath() {
        return servicePath;
    }

    public String getClientId() {
        return clientId;
    }
}
