/*
 * Sends account requests (password reset, turning off auto-recharge, deleting a saved credit card)
 * as JSON messages that carry the merchant and client credentials held in final fields. Each
 * request builds its message and then calls a static method. That method is looked up by
 * reflection on a class from ReflectionCache.loadClass, and the Method is cached in
 * ReflectionCache.methods under a fixed int key. The JSON reply's "result" field decides whether
 * the caller gets the response or an ApiException. The card number and access token come from an
 * OAuthClient built in the constructor. Deleting a saved card refreshes that token and retries
 * once when it has expired.
 */
package app;

import o.ApiException;
import o.JsonHelper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements AccountApi with JSON requests and is Parcelable, so only its five constructor strings
 * travel in a Parcel.
 */
public class AccountApiClient implements AccountApi,Parcelable {

    private static int sequence = 0x1;
    private static int counter;
    /**
     * The endpoint url and version are passed along by autoRechargeDisable and
     * deleteSavedCreditCard, and are also handed to the OAuthClient.
     */
    private final String version, url;
    /**
     * Sent inside every request: as JSON keys in resetPassword and autoRechargeDisable, and as
     * positional arguments in deleteSavedCreditCard.
     */
    private final String clientId, clientSecret, merchantId;


    /**
     * Sends an anonymous reset request identified by one of card number, username or email. It
     * maps a "failure" reply or a "more_info" reply to ApiException and parses any other reply
     * with ResponseParser.
     */
    @Override
    public ResetPasswordResult resetPassword(android.content.Context context, String cardNumber, String username,
                                             String email, String passwordHintAnswer)
            throws IOException, ApiException, ServerException {
        try {
            final JSONObject messageObject = new JSONObject();

            context.getResources().getString(ResourceIds.Strings.AUTH_TYPE);
            JSONObject jsonResetPassword = null;
            try {
                // Anonymous authentication: no access token is added, so a reset works without a
                // signed-in session.
                messageObject.putOpt("authentication", "anonymous");
                messageObject.putOpt("merchantId", merchantId);
                messageObject.putOpt("client_id", clientId);
                messageObject.putOpt("client_secret", clientSecret);

                // Only the first non-empty identifier is sent, in the order card number, username,
                // email. For example, card "1234" plus username "ann" sends just
                // printedCardNumber. If all three are empty, no identifier key is added.
                if (!TextUtils.isEmpty(cardNumber)) {
                    messageObject.putOpt("printedCardNumber", cardNumber);
                } else if (!TextUtils.isEmpty(username)) {
                    messageObject.putOpt("username", username);
                } else if (!TextUtils.isEmpty(email)) {
                    sequence = (counter + 11) % 128;
                    messageObject.putOpt("email", email);
                }

                if (!TextUtils.isEmpty(passwordHintAnswer)) {
                    int step = sequence + 105;
                    counter = step % 128;
                    // The hint answer is added only when non-empty; without it the server can
                    // reply "more_info" below.
                    messageObject.putOpt("passwordHintAnswer", passwordHintAnswer);
                    if (step % 2 != 0) {
                        throw null;
                    }
                }

                String message = messageObject.toString();
                try {
                    try {
                        // Argument order must match the reflected method's (Context, String)
                        // parameter list.
                        Object[] args = {context, message};
                        // The request method is resolved reflectively once and then cached
                        Object requestMethod = ReflectionCache.methods.get(-2065356654);
                        // On the first call the Method is resolved and stored, and later calls
                        // reuse the cached entry under the same key.
                        if (requestMethod == null) {
                            char key = (char) (34331 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int offset = 2124 - (byte) KeyEvent.getModifierMetaStateMask();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            requestMethod = ((Class) ReflectionCache.loadClass(key, offset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 19)).getMethod("invoke", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-2065356654, requestMethod);
                        }
                        // A null receiver means the reflected method must be static. Its return
                        // value is cast directly to JSONObject.
                        jsonResetPassword = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable invocationError) {
                        // Reflection wraps exceptions thrown by the target method. Rethrowing the
                        // cause lets the catch clauses below see TokenExpiredException or
                        // ConnectionException itself rather than the wrapper.
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (TokenExpiredException | ConnectionException e) {
                    throw new ApiException(e.getMessage(), null);
                }

                String result = JsonHelper.getString(jsonResetPassword, "result");
                // A null result skips both checks and goes straight to parsing.
                if (result != null) {
                    // The match is case-sensitive here, unlike the other requests. With errorCode
                    // "E1" and errorMessage "Bad", the message reads "E1: Bad", and the raw JSON
                    // is attached as the second argument.
                    if (result.equals("failure")) {
                        String errorCode = JsonHelper.getString(jsonResetPassword, "errorCode");
                        String errorMessage = JsonHelper.getString(jsonResetPassword, "errorMessage");
                        throw new ApiException(errorCode + ": " + errorMessage, jsonResetPassword.toString());
                    }
                    int step = sequence + 111;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        result.equals("more_info");
                        int trap = 28 / 0;
                    }
                    // The server's hint question becomes the exception message. The raw JSON is
                    // kept alongside it so the caller can see the whole reply.
                    if (result.equals("more_info")) {
                        String hintQuestion = JsonHelper.getString(jsonResetPassword, "passwordHintQuestion");
                        throw new ApiException(hintQuestion, jsonResetPassword.toString());
                    }
                }
                return ResponseParser.parsePasswordReset(jsonResetPassword);
            } catch (JSONException e2) {
                sequence = (counter + 31) % 128;
                throw new ApiException(e2.getMessage(), jsonResetPassword != null ? jsonResetPassword.toString() : null);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Turns off auto-recharge for the signed-in card and returns the server's JSON reply unless it
     * reports failure.
     */
    @Override
    public JSONObject autoRechargeDisable(android.content.Context context, Boolean deleteSavedCard) throws ApiException {
        try {
            JSONObject jsonAutoRecharge = null;
            final JSONObject messageObject = new JSONObject();
            try {
                // Uses put rather than putOpt, but Android's JSONObject.put with a null value
                // removes the key, so a null deleteSavedCard leaves the flag out of the message.
                messageObject.put("authentication", "oauth");
                messageObject.put("merchantId", merchantId);
                messageObject.put("client_id", clientId);
                messageObject.put("client_secret", clientSecret);
                // Token and card number are read from the OAuthClient at call time, so they
                // reflect its current state.
                messageObject.put("access_token", getAccessToken());
                messageObject.put("printedCardNumber", getCardNumber());
                messageObject.put("deleteSavedCard", deleteSavedCard);

                String autoRechargeDisable = url;
                String autoRechargeDisableVersion = version;
                String message = messageObject.toString();

                try {
                    // The four arguments must line up with the reflected method's (Context,
                    // String, String, String) parameters.
                    Object[] args = {context, autoRechargeDisable, autoRechargeDisableVersion, message};
                    // The request method is resolved reflectively once and then cached
                    Object requestMethod = ReflectionCache.methods.get(1753684780);
                    if (requestMethod == null) {
                        char key = (char) (ExpandableListView.getPackedPositionType(0L) + 34331);
                        float length = PointF.length(0.0F, 0.0F);
                        requestMethod = ((Class) ReflectionCache.loadClass(key,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2125,
                                20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(1753684780, requestMethod);
                    }
                    jsonAutoRecharge = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (JSONException e) {
                // Each of the four failure types becomes an ApiException without a raw response;
                // an expired token is not refreshed in this request.
                throw new ApiException(e.getMessage(), null);
            } catch (IOException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (ConnectionException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (TokenExpiredException e) {
                throw new ApiException(e.getMessage(), null);
            }

            String result = JsonHelper.getString(jsonAutoRecharge, "result");

            if (result != null) {
                int step = counter + 29;
                sequence = step % 128;
                if (step % 2 == 0) {
                    result.equalsIgnoreCase("failure");
                    throw null;
                }
                // Success is any result other than "failure", ignoring case.
                if (!result.equalsIgnoreCase("failure")) {
                    int next = sequence + 95;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return jsonAutoRecharge;
                }
            }

            // Reached on a "failure" result and also when the result is null, unlike
            // resetPassword, which parses a reply with no result.
            String errorMessage = JsonHelper.getString(jsonAutoRecharge, "errorMessage");
            throw new ApiException(errorMessage, jsonAutoRecharge.toString());
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Deletes a saved credit card by id and payment token. If the access token has expired, it
     * refreshes the token and sends the same request once more.
     */
    @Override
    public JSONObject deleteSavedCreditCard(android.content.Context context, String savedCreditCardId,
                                            String paymentIdToken) throws ApiException {
        try {
            int step = sequence + 23;
            counter = step % 128;
            JSONObject jsonDelete = null;
            try {
                // The values are copied into locals before the call so the argument array is built
                // from one consistent read of the token state.
                String deleteSavedCreditCard = url;
                String deleteSavedCreditCardVersion = version;
                String merchantIdRef = this.merchantId;
                String cardNumberRef = getCardNumber();
                String accessTokenRef = getAccessToken();
                String clientIdRef = this.clientId;
                String clientSecretRef = this.clientSecret;

                try {
                    // Ten positional arguments. Their order must match the reflected valueOf
                    // signature of a Context followed by nine Strings.
                    Object[] args = {context, deleteSavedCreditCard, deleteSavedCreditCardVersion, merchantIdRef,
                            cardNumberRef, accessTokenRef, clientIdRef, clientSecretRef, savedCreditCardId,
                            paymentIdToken};
                    // The request method is resolved reflectively once and then cached
                    Object requestMethod = ReflectionCache.methods.get(772027382);
                    if (requestMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        requestMethod = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 34330),
                                Drawable.resolveOpacity(0, 0) + 2125, (android.os.Process.myPid() >> 22) + 20))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(772027382, requestMethod);
                    }
                    jsonDelete = (JSONObject) ((Method) requestMethod).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (ApiException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (IOException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (ConnectionException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (TokenExpiredException expired) {
                // Refresh the token and retry the request once
                try {
                    // After the refresh, the card number and access token are read again so the
                    // retry carries the new token.
                    refreshToken(context, getCardNumber());
                    String deleteSavedCreditCard2 = url;
                    String deleteSavedCreditCardVersion2 = version;
                    String merchantId2 = this.merchantId;
                    String cardNumber2 = getCardNumber();
                    String accessToken2 = getAccessToken();
                    String clientId2 = this.clientId;
                    String clientSecret2 = this.clientSecret;

                    try {
                        Object[] args = {context, deleteSavedCreditCard2, deleteSavedCreditCardVersion2, merchantId2,
                                cardNumber2, accessToken2, clientId2, clientSecret2, savedCreditCardId,
                                paymentIdToken};
                        // Same cache key as the first attempt, so the Method stored there is
                        // normally reused.
                        Object requestMethod = ReflectionCache.methods.get(772027382);
                        if (requestMethod == null) {
                            char key = (char) (-16742885 - Color.rgb(0, 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            requestMethod = ((Class) ReflectionCache.loadClass(key,
                                    2126 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    20 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("valueOf", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methods.put(772027382, requestMethod);
                        }
                        jsonDelete = (JSONObject) ((Method) requestMethod).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (Exception retryError) {
                    throw new ApiException(expired.getMessage(), null);
                }
            }

            String result = JsonHelper.getString(jsonDelete, "result");

            if (result != null) {
                step = sequence + 39;
                counter = step % 128;
                if (step % 2 != 0) {
                    result.equalsIgnoreCase("failure");
                    throw null;
                }
                // As in autoRechargeDisable, a null or "failure" result (ignoring case) falls
                // through to the error below.
                if (!result.equalsIgnoreCase("failure")) {
                    sequence = (counter + 5) % 128;
                    return jsonDelete;
                }
            }

            String errorMessage = JsonHelper.getString(jsonDelete, "errorMessage");
            throw new ApiException(errorMessage, jsonDelete.toString());
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Builds the OAuthClient from the same endpoint and credentials, so token requests and account
     * requests target the same service.
     */
    public AccountApiClient(String version, String url, String clientId, String clientSecret, String merchantId) {
        this.version = version;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.token = new OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and the account service's bearer token that the requests carry: the account
    // service's OAuth client keeps them.
    private final OAuthClient token;

    /**
     * Delegates on every call rather than caching, so a refreshed card number is picked up.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    String getAccessToken() {
        return token.getAccessToken();
    }

    /**
     * Lets deleteSavedCreditCard renew the token held by the OAuthClient; any failure propagates
     * to the retry's catch.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws Exception {
        token.refreshToken(context, cardNumber);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only the five constructor strings are written, in constructor order, and a reader must
        // take them back in that same order. The OAuthClient's token state is not written.
        parcel.writeString(version);
        parcel.writeString(url);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(merchantId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
