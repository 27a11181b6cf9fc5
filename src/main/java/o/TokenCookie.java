package o;

/**
 * Renamed PerimeterX token cookie: its name and value, and the header value it is sent as (not in the first
 * commit: asking refuses by name).
 */
public final class TokenCookie {
    public String name;
    public String value;

    public String headerValue() {
        throw new UnsupportedOperationException("TokenCookie.headerValue: not in the first commit");
    }
}
