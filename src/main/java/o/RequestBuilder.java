package o;

import java.util.Map;

/**
 * A request being built: its URL builder (which reports the URL through toString()) and the
 * capabilities attached so far.
 */
public final class RequestBuilder {
    private final StringBuilder url;
    private final Map<Object, Object> capabilities;

    public RequestBuilder(StringBuilder url, Map<Object, Object> capabilities) {
        this.url = url;
        this.capabilities = capabilities;
    }

    public final StringBuilder getUrl() {
        return this.url;
    }

    public final Object getCapability(Object key) {
        return this.capabilities.get(key);
    }
}
