/*
 * Immutable record of one HTTP response: status code, headers, body, metrics, an extra object and
 * the connection. The constructor passes each of the six arguments to
 * setOnChronometerTickListener.invokeSuspend before storing it. It also creates a separate header
 * snapshot that is not derived from any argument. Getters return the stored references directly.
 */
package o;

public final class HttpResponseData {
    private final getUidForName statusCode;
    private final GmtDate headers;
    private final sendMessageDelayed body;
    private final getExclusiveCores metrics;
    private final Object extra;
    private final setTouchscreenBlocksFocus connection;
    /**
     * Built inside the constructor rather than passed in, so each instance gets its own snapshot.
     */
    private final GmtDate headerSnapshot;

    public HttpResponseData(getUidForName statusCode, GmtDate headers, sendMessageDelayed body, getExclusiveCores metrics, Object extra, setTouchscreenBlocksFocus connection) {
        setOnChronometerTickListener.invokeSuspend(statusCode, "");
        setOnChronometerTickListener.invokeSuspend(headers, "");
        setOnChronometerTickListener.invokeSuspend(body, "");
        setOnChronometerTickListener.invokeSuspend(metrics, "");
        setOnChronometerTickListener.invokeSuspend(extra, "");
        setOnChronometerTickListener.invokeSuspend(connection, "");
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.metrics = metrics;
        this.extra = extra;
        this.connection = connection;
        // Built from GmtSnapshot.values with fixed arguments and independent of headers; the two
        // GmtDate fields can differ.
        this.headerSnapshot = GmtSnapshot.values(null, 1, null);
    }

    public final getUidForName getStatusCode() {
        return statusCode;
    }

    public final GmtDate getHeaders() {
        return headers;
    }

    public final sendMessageDelayed getBody() {
        return body;
    }

    public final getExclusiveCores getMetrics() {
        return metrics;
    }

    public final Object getExtra() {
        return extra;
    }

    public final setTouchscreenBlocksFocus getConnection() {
        return connection;
    }

    public final GmtDate getHeaderSnapshot() {
        return headerSnapshot;
    }

    @Override
    public String toString() {
        // Only the status code is printed, so headers and body never appear in logs built from
        // toString.
        return "HttpResponseData=(statusCode=" + statusCode + ")";
    }
}
