package o;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

import app.AccountInfo;
import payment.SiteException;

/**
 * A sign-in session of the card's account (auth.AuthSession is another class): signs in with a card
 * source, registering the card or reading the account, and tells the account's status.
 */
public interface AuthSession {
    JSONObject signIn(Context context, String url, CardSource source, boolean regCard) throws IOException, ApiErrorException, AccountStateException, SiteException, AuthenticationMethodsException, FieldErrorsException;

    AccountInfo signIn(Context context, String url, CardSource source) throws IOException, ApiErrorException, AccountStateException, SiteException, AuthenticationMethodsException, FieldErrorsException;

    String returnAccountStatus();
}
