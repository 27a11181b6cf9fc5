/*
 * Immutable value that pairs a target address with the proxy and the resolved socket address used
 * to reach it, compared by value over all three. The constructor rejects null for each of them, so
 * the getters, hashCode and isHttpProxy use the fields without null checks.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
    private final RouteAddress address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    public ProxyRoute(RouteAddress address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        Checks.checkNotNull(address, "");
        Checks.checkNotNull(proxy, "");
        Checks.checkNotNull(inetSocketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    public final RouteAddress getAddress() {
        return this.address;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final InetSocketAddress getSocketAddress() {
        return this.socketAddress;
    }

    /**
     * True only when the address carries an SSL socket factory and the proxy type is HTTP; a
     * direct or SOCKS proxy, or a plain-text address, gives false.
     */
    public final boolean isHttpProxy() {
        return this.address.sslSocketFactory() != null && this.proxy.type() == Proxy.Type.HTTP;
    }

    public boolean equals(Object obj) {
        return (obj instanceof ProxyRoute) && Checks.areEqual(((ProxyRoute) obj).address, this.address) && Checks.areEqual(((ProxyRoute) obj).proxy, this.proxy) && Checks.areEqual(((ProxyRoute) obj).socketAddress, this.socketAddress);
    }

    public int hashCode() {
        // 527 is 17 * 31, so this is the usual ((17 * 31 + address) * 31 + proxy) * 31 +
        // socketAddress hash over the same three fields that equals compares.
        return ((((527 + this.address.hashCode()) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    public String toString() {
        // Only the socket address is printed, so two routes that differ just in proxy or address
        // show the same text.
        return "Route{" + this.socketAddress + "}";
    }
}
