/*
 * Returns a fixed localhost URL; the receiver is only null-checked.
 */
package o;

public final class LocalUrl {
    public static final String getLocalUrl(UrlTemplate.Companion $this$localUrl) {
        NullChecks.checkParameter($this$localUrl, "");
        return "http://localhost";
    }
}
