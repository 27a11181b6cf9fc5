package o;

/**
 * Renamed Facebook SDK {@code AccessToken} as the login callbacks read it: the token's text.
 */
public final class LoginToken {
    private final String token;

    public LoginToken(String token) {
        this.token = token;
    }

    public String MediaBrowserCompatSearchResultReceiver() {
        return token;
    }
}
