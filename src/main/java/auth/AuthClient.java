package auth;

import android.content.Context;

import org.json.JSONObject;

/**
 * The sign-in half of the account service: an auth grant for a card, and an SSO access token for
 * the ordering partner.
 */
public interface AuthClient {
    JSONObject requestAuthGrant(Context context, String cardNumber, String pin) throws AuthException, Exception;

    String oloSSOAccessToken(Context context, String clientId, String clientSecret, String redirectUri,
            String customerId) throws AuthException, java.io.IOException, TokenStoreException, TokenRefreshException;
}
