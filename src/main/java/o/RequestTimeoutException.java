/*
 * IOException reporting that a request's timeout expired, with a message naming the URL and the
 * configured timeout. Two convenience constructors accept a RequestData or a RequestBuilder. Each
 * reads the URL and looks up TimeoutPlugin.TimeoutSettings under TimeoutPlugin.KEY, then passes
 * both to the primary constructor.
 */
package o;

import java.io.IOException;

public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(String requestUrl, Long requestTimeoutMs) {
        super(buildMessage(requestUrl, requestTimeoutMs));
    }

    private static String buildMessage(String requestUrl, Long requestTimeoutMs) {
        StringBuilder sb = new StringBuilder();
        sb.append("Request timeout has expired [url=").append(requestUrl);
        sb.append(", request_timeout=");
        // A null timeout prints as unknown, so url X without settings gives "Request timeout has
        // expired [url=X, request_timeout=unknown ms]".
        sb.append(requestTimeoutMs == null ? "unknown" : requestTimeoutMs);
        sb.append(" ms]");
        return sb.toString();
    }

    public RequestTimeoutException(RequestData request) {
        this(urlOf(request), timeoutOf(request));
    }

    private static String urlOf(RequestData $this$requestUrl) {
        return $this$requestUrl.getUrl().toUrlString();
    }

    private static Long timeoutOf(RequestData $this$requestTimeoutMs) {
        TimeoutPlugin.TimeoutSettings tag = (TimeoutPlugin.TimeoutSettings) $this$requestTimeoutMs.getCapability(TimeoutPlugin.KEY);
        // Without timeout settings attached, null is returned, which buildMessage renders as
        // unknown.
        if (tag != null) {
            return tag.getRequestTimeout();
        }
        return null;
    }

    public RequestTimeoutException(RequestBuilder request) {
        this(urlOf(request), timeoutOf(request));
    }

    private static String urlOf(RequestBuilder $this$requestUrl) {
        return $this$requestUrl.getUrl().toString();
    }

    private static Long timeoutOf(RequestBuilder $this$requestTimeoutMs) {
        TimeoutPlugin.TimeoutSettings tag = (TimeoutPlugin.TimeoutSettings) $this$requestTimeoutMs.getCapability(TimeoutPlugin.KEY);
        if (tag != null) {
            return tag.getRequestTimeout();
        }
        return null;
    }
}
