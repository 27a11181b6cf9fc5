package loyalty;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import app.AccountInfo;
import app.Credentials;
import o.ApiException;
import o.Identity;

/**
 * The loyalty half of the account service: the account's details, an anonymous token for a card
 * template, and the stored sign-in of a saved card.
 */
public interface AccountProvider {
    AccountInfo getAccountInformationFTG(Context context, String accessToken, String additionalData)
            throws IOException, ApiException, RefreshTokenException;

    Serializable generateAccessToken(Context context, String cardTemplateCode, Credentials paymentSource,
            String clientId, String ignoredValue, String scope) throws IOException, ApiException,
            RefreshTokenException, SessionException, AuthMethodRequiredException, ValidationException;

    Identity getTokenIfNull(Context context);
}
