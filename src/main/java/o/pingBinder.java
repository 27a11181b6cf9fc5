package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Renamed request builder of the HTTP client's plug-ins (ktor's {@code HttpRequestBuilder}): the
 * request's method, URL, attributes and headers, as a retry or validation step is handed them.
 */
public class pingBinder {
    private final setThreadPriority method = setThreadPriority.valueOf.create();
    private final UrlBuilder url = new UrlBuilder();
    private final round attributes = new round();
    private final HeadersBuilder headers = new HeadersBuilder();

    /** The method; GET unless set. */
    public setThreadPriority IconCompatParcelizer() {
        return method;
    }

    public UrlBuilder RemoteActionCompatParcelizer() {
        return url;
    }

    public round valueOf() {
        return attributes;
    }

    public HeadersBuilder write() {
        return headers;
    }

    /** Renamed {@code URLBuilder}: builds the request's URL; localhost over HTTP unless set. */
    public static final class UrlBuilder {
        private final String protocol = "http";
        private final String host = "localhost";

        public byteValue valueOf() {
            return new byteValue(protocol + "://" + host);
        }
    }

    /** Renamed {@code HeadersBuilder}: the request's headers as they are set. */
    public static final class HeadersBuilder {
        private final Map<String, List<String>> values = new LinkedHashMap<>();

        public sendMessageDelayed values() {
            return new Built(values);
        }

        private static final class Built extends HeaderMapImpl implements sendMessageDelayed {
            Built(Map<String, List<String>> values) {
                super(true, values);
            }
        }
    }
}
