package o;

/**
 * Renamed Facebook SDK {@code LoginResult}: the access token that a Facebook login gives.
 */
public final class getTierLabel {
    private final LoginToken accessToken;

    public getTierLabel(LoginToken accessToken) {
        this.accessToken = accessToken;
    }

    public LoginToken values() {
        return accessToken;
    }
}
