package o;

import javax.net.ssl.SSLSocketFactory;

/**
 * The address of a route: its socket factory for TLS, null for plain connections.
 */
public final class RouteAddress {
    private final SSLSocketFactory sslSocketFactory;

    public RouteAddress(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
    }

    public SSLSocketFactory sslSocketFactory() {
        return sslSocketFactory;
    }
}
