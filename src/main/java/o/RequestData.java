package o;

import java.util.Map;

/**
 * The data of a request that a screen sends: its URL and the capabilities (such as the timeout
 * settings) that plugins attach to it.
 */
public class RequestData {
    private final RequestUrl url;
    private final Map<Object, Object> capabilities;

    public RequestData() {
        this(null, new java.util.HashMap<>());
    }

    public RequestData(RequestUrl url, Map<Object, Object> capabilities) {
        this.url = url;
        this.capabilities = capabilities;
    }

    public final RequestUrl getUrl() {
        return this.url;
    }

    public final Object getCapability(Object key) {
        return this.capabilities.get(key);
    }
}
