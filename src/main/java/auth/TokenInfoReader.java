package auth;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reads the signed-in token from the sign-in service's answer. The token's class is hidden behind
 * the hidden-class loaders, so reading refuses with an exception that names it.
 */
public final class TokenInfoReader {
    private TokenInfoReader() {
    }

    public static Serializable readTokenInfo(JSONObject json) {
        throw new UnsupportedOperationException("TokenInfoReader.readTokenInfo: the token's class is hidden");
    }
}
