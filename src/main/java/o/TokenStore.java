package o;

import java.util.ArrayList;

/**
 * Renamed PerimeterX token store: the token cookies that protected requests carry, and the current token. Which
 * token is current is not in the first commit: asking refuses by name.
 */
public final class TokenStore {
    public ArrayList<TokenCookie> cookies;

    public TokenCookie current() {
        throw new UnsupportedOperationException("TokenStore.current: not in the first commit");
    }
}
