/*
 * Reports a URL that could not be parsed, naming it and keeping the cause.
 */
package o;

public final class UrlParseException extends IllegalStateException {
    public UrlParseException(String url, Throwable cause) {
        super("Fail to parse url: " + url, cause);
        NullChecks.checkParameter(url, "");
        NullChecks.checkParameter(cause, "");
    }
}
