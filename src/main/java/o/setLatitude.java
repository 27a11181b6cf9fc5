package o;

/**
 * The network settings that {@link setStoreName} opens its connections with.
 */
public final class setLatitude {
    private final int connectTimeout;

    public setLatitude(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /** The connect timeout in milliseconds. */
    public int getConnectTimeout() {
        return connectTimeout;
    }
}
