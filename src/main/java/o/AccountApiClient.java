/*
 * Implements an account service client. Each request gathers the configured base URL, merchant,
 * version and client credentials, and the current access token where needed. It then looks up a
 * static method through ClassResolver, invokes it reflectively and passes the resulting JSONObject
 * to a parser. Method objects are stored in ClassResolver.cache under a fixed integer key per
 * request kind, so a lookup runs only while its key is empty. The OAuthClient built in the
 * constructor holds the card number and access token, and getUserInformation refreshes it once
 * when the service answers unauthorized.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import app.AgeVerification;
import app.BearerToken;
import app.UserInformation;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds five configuration strings, fixed after construction, and an OAuthClient built from them.
 * The two static counters are shared by every instance.
 */
public class AccountApiClient implements AccountApi, Parcelable {
    /**
     * Both counters stay in 0..127 through the % 128 updates, and each method writes one from the
     * other. In getGPMUserInformation and postVerifyAgeGPM the parity of that sum picks the
     * branch; for example, sequence 1 in postVerifyAgeGPM gives 1 + 27 = 28, so cursor becomes 28
     * and the parity is even.
     */
    private static int cursor = 0;
    private static int sequence = 0x1;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Fetches one user's information. If the call or the parse signals UnauthorizedException, it
     * refreshes the token for the current card number and tries exactly once more; a second
     * rejection reaches the caller. ServiceException becomes an ApiException with the message and
     * no body, and JSONException becomes an ApiException carrying the response text when one was
     * received.
     */
    @Override
    public UserInformation getUserInformation(Context applicationContext, String userId) throws IOException, ApiException, UnauthorizedException {
        try {
            int i = 2 % 2;
            // Starting from sequence 1, step is 26, so cursor becomes 26 and the parity is 0.
            int step = sequence + 25;
            cursor = step % 128;
            int parity = step % 2;
            JSONObject response = null;
            UserInformation information = null;
            try {
                // Set when the first call or its parse is rejected as unauthorized; it alone
                // routes control into the single retry below.
                boolean expired = false;
                try {
                    String baseUrl = this.url;
                    String merchant = this.merchantId;
                    String apiVersion = this.version;
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] arguments = {applicationContext, baseUrl, merchant, apiVersion, userId, accessToken, clientId, clientSecret};
                        // The remote call is resolved reflectively once and then taken from the cache.
                        Object method = ClassResolver.cache.get(-963274967);
                        if (method == null) {
                            // The parameter list must match the order of the arguments array
                            // above: a Context followed by seven strings, with userId before the
                            // token and credentials.
                            method = ((Class<?>) ClassResolver.create((char) (TextUtils.indexOf("", '0', 0, 0) + 34332), 2125 - TextUtils.getTrimmedLength(""), 19 - ImageFormat.getBitsPerPixel(0))).getMethod("MediaBrowserCompatMediaItem", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.cache.put(-963274967, method);
                        }
                        // The receiver is null because the resolved method is static; the result
                        // is cast straight to JSONObject.
                        response = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        // Reflection wraps the callee's exception in an InvocationTargetException.
                        // Rethrowing the cause lets UnauthorizedException, ServiceException and
                        // JSONException reach their catch blocks, and a throwable without a cause
                        // is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (UnauthorizedException e) {
                    // Discards the rejected call's result so that nothing from it is parsed.
                    response = null;
                    expired = true;
                }
                if (!expired) {
                    try {
                        if (false) {
                            throw (UnauthorizedException) null;
                        }
                        // A parse that signals unauthorized is handled like a rejected call, which
                        // leads to the same refresh and retry.
                        information = UserInformationParser.parse(response);
                    } catch (UnauthorizedException e) {
                        expired = true;
                    }
                }
                if (expired) {
                    // The access token was rejected: refresh it and try once more.
                    refreshToken(applicationContext, getCardNumber());
                    // The token is read again after the refresh, so the retry carries whatever the
                    // OAuthClient now holds.
                    String baseUrl = this.url;
                    String merchant = this.merchantId;
                    String apiVersion = this.version;
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] arguments = {applicationContext, baseUrl, merchant, apiVersion, userId, accessToken, clientId, clientSecret};
                        Object method = ClassResolver.cache.get(-963274967);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.create((char) (34331 - TextUtils.getOffsetAfter("", 0)), 2125 - TextUtils.getCapsMode("", 0, 0), View.combineMeasuredStates(0, 0) + 20)).getMethod("MediaBrowserCompatMediaItem", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.cache.put(-963274967, method);
                        }
                        // The retry is not wrapped in an UnauthorizedException handler, so a
                        // second rejection leaves the method through the outer catch.
                        response = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    information = UserInformationParser.parse(response);
                }
            } catch (ServiceException e) {
                String message;
                try {
                    // The message is read reflectively and becomes the ApiException text; there is
                    // no response body to attach.
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ApiException(message, null);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The response is null when the failure came before any call returned; otherwise
                // its JSON text is kept for diagnosis.
                String body = response != null ? response.toString() : null;
                throw new ApiException(message, body);
            }
            // This check runs after a successful parse, so a well-formed response still fails when
            // it carries a non-empty errorMessage. A missing or empty field passes:
            // {"errorMessage":""} returns the parsed information.
            String errorMessage = JsonHelper.optString(response, "errorMessage");
            if (errorMessage != null) {
                if (!errorMessage.isEmpty()) {
                    String body = response.toString();
                    throw new ApiException(errorMessage, body);
                }
                int next = cursor + 17;
                sequence = next % 128;
                int nextParity = next % 2;
            }
            return information;
        } catch (Throwable undeclared) {
            // rethrow$ passes any throwable out unchanged, including checked ones this method does
            // not declare.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Requests a bearer token, passing only the context. Any IOException, ApiException,
     * JSONException, ServiceException or UnauthorizedException from the call or the parser yields
     * null instead of an exception. Other throwables reach the caller unchanged.
     */
    @Override
    public BearerToken postBearerToken(Context applicationContext) throws IOException {
        try {
            int i = 2 % 2;
            // With cursor 26, step is 55, so sequence becomes 55.
            int step = cursor + 29;
            sequence = step % 128;
            int parity = step % 2;
            BearerToken token = null;
            JSONObject response;
            try {
                Object[] arguments = {applicationContext};
                Object method = ClassResolver.cache.get(311159760);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.create((char) (34331 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2124 - TextUtils.indexOf("", '0', 0), 19 - TextUtils.indexOf("", '0'))).getMethod("invoke", Context.class);
                    ClassResolver.cache.put(311159760, method);
                }
                response = (JSONObject) ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (IOException | ApiException | JSONException | ServiceException | UnauthorizedException e) {
                    // The token is still null at this point, so a failed call returns null.
                    return token;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (false) {
                    throw (ApiException) null;
                }
                if (false) {
                    throw (ServiceException) null;
                }
                if (false) {
                    throw (UnauthorizedException) null;
                }
                // BearerTokenParser.valueOf converts the raw response; its listed failures are
                // also turned into a null result by the catch below.
                token = BearerTokenParser.valueOf(response);
            } catch (IOException | ApiException | JSONException | ServiceException | UnauthorizedException e) {
                return token;
            }
            int next = cursor + 27;
            sequence = next % 128;
            int nextParity = next % 2;
            return token;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches a user's information for an account ID. The parity of cursor + 63 selects the
     * branch; for example, cursor 26 gives 89, which is odd, so the else branch runs. Both
     * branches use cache key -1629037780 and the same three-parameter signature.
     */
    @Override
    public GpmUserInformation getGPMUserInformation(Context applicationContext, String userId, String accountId) throws IOException {
        try {
            int i = 2 % 2;
            int step = cursor + 63;
            sequence = step % 128;
            int parity = step % 2;
            GpmUserInformation information = null;
            if (parity == 0) {
                JSONObject response;
                try {
                    Object[] arguments = {applicationContext, userId, accountId};
                    Object method = ClassResolver.cache.get(-1629037780);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.create((char) (34331 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 2125 - (ViewConfiguration.getTouchSlop() >> 8), Color.red(0) + 20)).getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ClassResolver.cache.put(-1629037780, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    try {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    } catch (IOException | ApiException | JSONException | ServiceException | UnauthorizedException e) {
                        return information;
                    }
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (ApiException) null;
                    }
                    if (false) {
                        throw (ServiceException) null;
                    }
                    if (false) {
                        throw (UnauthorizedException) null;
                    }
                    GpmUserInformationParser.parse(response);
                } catch (IOException | ApiException | JSONException | ServiceException | UnauthorizedException e) {
                    return information;
                }
                throw new NullPointerException();
            } else {
                JSONObject response;
                try {
                    Object[] arguments = {applicationContext, userId, accountId};
                    // Whichever branch fills this cache entry first, later calls from either
                    // branch reuse that Method.
                    Object method = ClassResolver.cache.get(-1629037780);
                    if (method == null) {
                        // The three ClassResolver arguments are computed inline and passed
                        // unchanged to create.
                        char key = (char) (34331 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int index = 2125 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ClassResolver.create(key, index, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19)).getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ClassResolver.cache.put(-1629037780, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    try {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    } catch (IOException | ApiException | JSONException | ServiceException | UnauthorizedException e) {
                        return information;
                    }
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (ApiException) null;
                    }
                    if (false) {
                        throw (ServiceException) null;
                    }
                    if (false) {
                        throw (UnauthorizedException) null;
                    }
                    // If parsing fails with a listed exception, information stays null and is
                    // returned.
                    information = GpmUserInformationParser.parse(response);
                } catch (IOException | ApiException | JSONException | ServiceException | UnauthorizedException e) {
                }
            }
            return information;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Posts an age verification and returns the raw JSON response without parsing it. The parity
     * of sequence + 27 selects the branch: sequence 1 gives 28, which is even, so the else branch
     * runs and keeps the response.
     */
    @Override
    public JSONObject postVerifyAgeGPM(Context applicationContext, AgeVerification verification, String userId) throws IOException {
        try {
            int i = 2 % 2;
            int step = sequence + 27;
            cursor = step % 128;
            int parity = step % 2;
            JSONObject response = null;
            // The labeled block lets a catch inside either branch jump past both branches to the
            // shared tail.
            request:
            {
                if (parity != 0) {
                    try {
                        Object[] arguments = {applicationContext, verification, userId};
                        Object method = ClassResolver.cache.get(128339545);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char key = (char) (34331 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            int index = AndroidCharacter.getMirror('0') + 2077;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ClassResolver.create(key, index, 20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("valueOf", Context.class, AgeVerification.class, String.class);
                            ClassResolver.cache.put(128339545, method);
                        }
                        JSONObject discarded = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (IOException | ApiException | ServiceException | UnauthorizedException e) {
                            break request;
                        }
                    }
                    throw new NullPointerException();
                } else {
                    try {
                        Object[] arguments = {applicationContext, verification, userId};
                        // Both branches share cache key 128339545 and the same signature of
                        // Context, AgeVerification and String.
                        Object method = ClassResolver.cache.get(128339545);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.create((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 34331), 2124 - TextUtils.indexOf("", '0', 0), 19 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", Context.class, AgeVerification.class, String.class);
                            ClassResolver.cache.put(128339545, method);
                        }
                        // The response is stored only on this path; it is the value the method
                        // returns.
                        response = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (IOException | ApiException | ServiceException | UnauthorizedException e) {
                        }
                    }
                }
            }
            int next = sequence + 5;
            cursor = next % 128;
            if (next % 2 != 0) {
                int quotient = 58 / 0;
            }
            return response;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // The signed-in card and the access token that its requests carry: the account service's OAuth client keeps them.
    private final app.OAuthClient token;

    /**
     * Stores the configuration and builds the OAuthClient from it. The OAuthClient takes url
     * before version, which is the reverse of this constructor's order, so keep both argument
     * lists straight when editing.
     */
    public AccountApiClient(String version, String url, String clientId, String clientSecret, String merchantId) {
        this.version = version;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.token = new app.OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    /**
     * Delegates to the OAuthClient; getUserInformation passes this value as the key for refreshing
     * the token.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * The token is read from the OAuthClient on every call, so a value obtained before a refresh
     * is not updated afterwards.
     */
    String getAccessToken() {
        return token.getAccessToken();
    }

    String getClientId() {
        return clientId;
    }

    String getClientSecret() {
        return clientSecret;
    }

    /**
     * Any Exception from the OAuthClient's refresh is rethrown unchanged through rethrow$, so
     * undeclared checked exceptions can escape as well as IOException.
     */
    private void refreshToken(Context context, String cardNumber) throws IOException {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Zero tells Android that the parceled form contains no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the five strings, in the order version, url, clientId, clientSecret, merchantId;
     * any reader must read them in that same order. The OAuthClient's token state is not written.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(version);
        parcel.writeString(url);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(merchantId);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged without
     * wrapping. The RuntimeException return type lets callers write throw rethrow$(x), so the
     * compiler treats that path as ending; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
