/*
 * Runs the two steps of a card sign-in against a remote auth service. requestAuthGrant sends the
 * session settings, the card number, an access token and the token scope to a statically invoked
 * method. On success it stores the returned authorizationGrant in a CardNumberFormatter, keyed by
 * the token's printed card number. oloSSOAccessToken later reads that grant back under the same
 * key and posts it as an authorization_code request. It then replaces the stored value with the
 * new refresh token and returns the access token. Each helper method is found by reflection,
 * cached in Invocable.methodCache under a fixed int key, and its wrapped exceptions are unwrapped
 * before they propagate.
 */
package auth;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Authentication session that requests auth grants and SSO access tokens.
 */
public class AuthSession implements AuthClient, Parcelable {
    /**
     * Static, so it is shared by every AuthSession; each assignment in this class takes a value
     * modulo 128 of the other counter plus a constant, so after the first write it stays between 0
     * and 127.
     */
    private static int branchSeed;
    private static int branchState = 0x1;
    private final String clientSecret;
    /**
     * Cleared to null by oloSSOAccessToken before each token request and written last into the
     * parcel; nothing in this class gives it a non-null value.
     */
    private Date expirationTime;
    /**
     * Holds the object whose getScope, getPrintedCardNumber, getRefreshToken and getAccessToken
     * methods are called by reflection; it is set only through fillTokenInfo, and while it is null
     * a reflective instance call on it throws NullPointerException.
     */
    private Serializable tokenInfo;
    private final String url;
    private final String version;
    private final String clientId;
    private final String merchantId;

    /**
     * Requests an auth grant by passing ten values to a method looked up at run time. A
     * TokenStoreException triggers one token refresh and one retry. Any other exception is
     * rethrown. A "success" result (any letter case) stores the grant and returns the JSON. Any
     * other result raises an AuthException carrying "errorMessage".
     */
    @Override
    public JSONObject requestAuthGrant(Context context, String cardNumber, String pin)
            throws AuthException, Exception {
        // Every Throwable, checked or not, ends in the outer catch and is passed on unchanged by
        // rethrowUnchecked, so callers see the original exception type rather than a wrapper.
        try {
            JSONObject result = null;
            // Set only by a TokenStoreException from the first attempt; it allows exactly one
            // refresh and one retry, and the retry's own failures are not caught again.
            boolean tokenStoreFailed = false;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                // Read fresh on each attempt, so the retry below sends whatever the OAuth client
                // holds after refreshToken.
                String accessToken = getAccessToken();
                Serializable tokenInfo = this.tokenInfo;
                Object scope;
                try {
                    // Resolve and cache the token info's getScope method
                    Object method = Invocable.methodCache.get(-2044566679);
                    // The Method is looked up only when the shared cache has no entry for this
                    // key; the first successful lookup is stored, and every later call, including
                    // the retry and the other request, reuses it.
                    if (method == null) {
                        method = ((Class) Invocable.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                KeyEvent.getDeadChar(0, 0) + 2176,
                                14 - View.combineMeasuredStates(0, 0))).getMethod("getScope", (Class[]) null);
                        Invocable.methodCache.put(-2044566679, method);
                    }
                    // A null argument array calls the no-argument getter on the current token info
                    // object.
                    scope = ((Method) method).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable t) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException;
                    // throwing its cause instead lets a TokenStoreException reach the catch below
                    // and trigger the retry.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String userName = getUsername();
                try {
                    // The order here must match the ten parameter types passed to getMethod:
                    // Context first, then nine Strings in the same sequence.
                    Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret,
                            accessToken, scope, userName};
                    Object method = Invocable.methodCache.get(110795426);
                    if (method == null) {
                        char keyChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34331);
                        int offset = TextUtils.indexOf("", '0', 0) + 2126;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) Invocable.loadClass(keyChar, offset,
                                21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("invoke", Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        Invocable.methodCache.put(110795426, method);
                    }
                    // A null receiver works only because the looked-up invoke method is static;
                    // the cast assumes it returns a JSONObject.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int counter = branchSeed + 111;
                branchState = counter % 128;
            } catch (TokenStoreException tse) {
                tokenStoreFailed = true;
            } catch (Exception e) {
                throw e;
            }
            // If the first attempt succeeded, result is already set and this block is skipped.
            if (tokenStoreFailed) {
                try {
                    // The refresh uses the card number held by the OAuth client, while the retry
                    // below still sends the cardNumber argument the caller passed.
                    refreshToken(context, getCardNumber());
                    String str = this.url;
                    String str2 = this.version;
                    String str3 = this.merchantId;
                    String str4 = this.clientId;
                    String str5 = this.clientSecret;
                    String accessToken = getAccessToken();
                    Serializable tokenInfo = this.tokenInfo;
                    Object scope;
                    try {
                        Object method = Invocable.methodCache.get(-2044566679);
                        if (method == null) {
                            char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) Invocable.loadClass(keyChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2175,
                                    14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getScope", (Class[]) null);
                            Invocable.methodCache.put(-2044566679, method);
                        }
                        scope = ((Method) method).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    String userName = getUsername();
                    try {
                        Object[] args = {context, str, str2, str3, cardNumber, str4, str5,
                                accessToken, scope, userName};
                        Object method = Invocable.methodCache.get(110795426);
                        if (method == null) {
                            Class loadedClass = (Class) Invocable.loadClass((char) (Color.green(0) + 34331),
                                    2125 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 20);
                            // The types are the same as in the first attempt's lookup, so
                            // whichever path runs first fills cache key 110795426 for both.
                            Class[] parameterTypes = new Class[10];
                            parameterTypes[0] = Context.class;
                            parameterTypes[1] = String.class;
                            parameterTypes[2] = String.class;
                            parameterTypes[3] = String.class;
                            parameterTypes[4] = String.class;
                            parameterTypes[5] = String.class;
                            parameterTypes[6] = String.class;
                            parameterTypes[7] = String.class;
                            parameterTypes[8] = String.class;
                            parameterTypes[9] = String.class;
                            method = loadedClass.getMethod("invoke", parameterTypes);
                            Invocable.methodCache.put(110795426, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            // A missing "result" leaves resultCode null, which skips the success branch and ends
            // in the errorMessage exception below.
            String resultCode = JsonFields.getString(result, "result");
            if (resultCode != null) {
                int counter = branchState + 65;
                branchSeed = counter % 128;
                if (counter % 2 != 0) {
                    resultCode.equalsIgnoreCase("success");
                    ((Object) null).hashCode();
                    throw null;
                }
                // The comparison ignores case, so "SUCCESS" or "Success" is accepted as well as
                // "success".
                if (resultCode.equalsIgnoreCase("success")) {
                    CardNumberFormatter cardNumberFormatter = new CardNumberFormatter(context);
                    // The key comes from the token info stored now, which after a refresh may
                    // differ from what was read before the request.
                    Serializable currentTokenInfo = getTokenInfo();
                    String printedCardNumber;
                    try {
                        Object method = Invocable.methodCache.get(-1477747718);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) Invocable.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 2176 - TextUtils.getCapsMode("", 0, 0),
                                    Drawable.resolveOpacity(0, 0) + 14)).getMethod("getPrintedCardNumber", (Class[]) null);
                            Invocable.methodCache.put(-1477747718, method);
                        }
                        printedCardNumber = (String) ((Method) method).invoke(currentTokenInfo, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // getString throws JSONException when "authorizationGrant" is absent; that
                    // exception leaves through rethrowUnchecked before the grant is stored or
                    // flushed.
                    cardNumberFormatter.put(printedCardNumber, result.getString("authorizationGrant"));
                    cardNumberFormatter.flush();
                    return result;
                }
            }
            String errorMessage = JsonFields.getString(result, "errorMessage");
            // Any result other than success, including a missing one, is raised here; errorMessage
            // may be null, while the second argument keeps the full JSON text for the caller.
            throw new AuthException(errorMessage, result.toString());
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Exchanges the grant saved by requestAuthGrant for tokens. It finds the grant under the
     * current printed card number and posts an authorization_code request built from the caller's
     * client values and this session's merchant. It stores the new refresh token under the printed
     * card number from the response and returns the access token. A "failure" or missing result,
     * an "error" field and a JSONException each end in an AuthException.
     */
    @Override
    public String oloSSOAccessToken(Context context, String clientId, String clientSecret, String redirectUri,
            String customerId) throws AuthException, IOException, TokenStoreException, TokenRefreshException {
        try {
            CardNumberFormatter cardNumberFormatter = new CardNumberFormatter(context);
            Serializable currentTokenInfo = getTokenInfo();
            String encodedCardLock;
            try {
                Object method = Invocable.methodCache.get(-1477747718);
                if (method == null) {
                    method = ((Class) Invocable.loadClass((char) (android.os.Process.getGidForName("") + 1),
                            2176 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 14 - Color.blue(0)))
                            .getMethod("getPrintedCardNumber", (Class[]) null);
                    Invocable.methodCache.put(-1477747718, method);
                }
                encodedCardLock = (String) ((Method) method).invoke(currentTokenInfo, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Returns the value requestAuthGrant stored for this printed card number, or null when
            // none was stored.
            String lookup = cardNumberFormatter.lookup(encodedCardLock);
            // On a miss the token info is read and the lookup is tried once more; if it still
            // misses, lookup stays null and the request goes out without a code.
            if (lookup == null) {
                Serializable reloadedTokenInfo = getTokenInfo();
                String encodedCardLock2;
                try {
                    Object method = Invocable.methodCache.get(-1477747718);
                    if (method == null) {
                        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 2177;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) Invocable.loadClass(keyChar, offset,
                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("getPrintedCardNumber", (Class[]) null);
                        Invocable.methodCache.put(-1477747718, method);
                    }
                    encodedCardLock2 = (String) ((Method) method).invoke(reloadedTokenInfo, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                lookup = cardNumberFormatter.lookup(encodedCardLock2);
                int counter = branchSeed + 93;
                branchState = counter % 128;
            }
            // Cleared before the request; no later line in this method sets it again, so on every
            // return or exception it is null.
            this.expirationTime = null;
            JSONObject jsonObject = null;
            try {
                JSONObject body = new JSONObject();
                body.putOpt("authentication", "anonymous");
                body.putOpt("grant_type", "authorization_code");
                // Packs three values into one field; for example clientId "app", merchantId "m1"
                // and customerId "c9" give "app;mid=m1;ctc=c9".
                body.putOpt("client_id", clientId + ";mid=" + this.merchantId + ";ctc=" + customerId);
                body.putOpt("client_secret", clientSecret);
                body.putOpt("merchantId", this.merchantId);
                // Builds the four scopes separated by single spaces: "user_read user_write
                // account_read account_write".
                StringBuilder scopeBuilder = new StringBuilder();
                scopeBuilder.append("user_read");
                scopeBuilder.append(" ");
                scopeBuilder.append("user_write");
                scopeBuilder.append(" ");
                scopeBuilder.append("account_read");
                scopeBuilder.append(" ");
                scopeBuilder.append("account_write");
                String scope = scopeBuilder.toString();
                body.putOpt("scope", scope);
                // putOpt skips the entry when the value is null, so a missing grant leaves "code"
                // out of the body instead of sending a null.
                body.putOpt("code", lookup);
                body.putOpt("redirect_uri", redirectUri);
                String str = this.url;
                String str2 = this.version;
                String requestBody = body.toString();
                try {
                    // The request body is passed as a JSON string together with the context and
                    // this session's url and version; the order matches the four parameter types
                    // in the lookup.
                    Object[] args = {context, str, str2, requestBody};
                    Object method = Invocable.methodCache.get(973239765);
                    if (method == null) {
                        method = ((Class) Invocable.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 34331), 2125 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 20))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                Context.class, String.class, String.class, String.class);
                        Invocable.methodCache.put(973239765, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // As in requestAuthGrant, a response without "result" falls through to the
                // errorMessage exception.
                String resultCode = JsonFields.getString(jsonObject, "result");
                if (resultCode != null) {
                    int counter = branchSeed + 5;
                    branchState = counter % 128;
                    // Any result other than "failure", in any letter case, counts as a success, so
                    // an unknown value also takes this branch.
                    if (!resultCode.equalsIgnoreCase("failure")) {
                        int parityCounter = branchSeed + 87;
                        branchState = parityCounter % 128;
                        if (parityCounter % 2 == 0) {
                            JsonFields.getString(jsonObject, "error");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A success response may still carry an "error" field; if present, it is
                        // raised with the full response text.
                        String error = JsonFields.getString(jsonObject, "error");
                        if (error != null) {
                            throw new AuthException(error, jsonObject.toString());
                        }
                        // The response itself is parsed into new token info; the getters below
                        // read that object, not this.tokenInfo.
                        Serializable tokenInfo = TokenInfoReader.readTokenInfo(jsonObject);
                        String printedCardNumber;
                        try {
                            Object method = Invocable.methodCache.get(-1477747718);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) Invocable.loadClass((char) (-1
                                        - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 2176,
                                        15 - (elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("getPrintedCardNumber", (Class[]) null);
                                Invocable.methodCache.put(-1477747718, method);
                            }
                            // The key comes from the new token info, so it matches the key used at
                            // the lookup only if both hold the same printed card number.
                            printedCardNumber = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        String refreshToken;
                        try {
                            Object method = Invocable.methodCache.get(-1155099219);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) Invocable.loadClass((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        2176 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                        .getMethod("getRefreshToken", (Class[]) null);
                                Invocable.methodCache.put(-1155099219, method);
                            }
                            refreshToken = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Overwrites the authorization grant stored under this key with the
                        // refresh token.
                        cardNumberFormatter.put(printedCardNumber, refreshToken);
                        String accessToken;
                        try {
                            Object method = Invocable.methodCache.get(555958666);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int offset = 2176 - (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) Invocable.loadClass(keyChar, offset,
                                        15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("getAccessToken", (Class[]) null);
                                Invocable.methodCache.put(555958666, method);
                            }
                            // The value returned to the caller; the refresh token is only stored,
                            // never returned.
                            accessToken = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int exitCounter = branchSeed + 53;
                        branchState = exitCounter % 128;
                        if (exitCounter % 2 == 0) {
                            int trap = 24 / 0;
                        }
                        return accessToken;
                    }
                }
                // Reached when "result" is missing or equals "failure"; the message may be null.
                String errorMessage = JsonFields.getString(jsonObject, "errorMessage");
                throw new AuthException(errorMessage, jsonObject.toString());
            } catch (JSONException e) {
                String message = e.getMessage();
                String responseText = null;
                // A null response means the failure happened before the remote call returned, so
                // no response text is attached.
                if (jsonObject == null) {
                    int counter = branchState + 93;
                    int seed = counter % 128;
                    branchSeed = seed;
                    if (counter % 2 != 0) {
                        int trap = 76 / 0;
                    }
                    seed += 97;
                    branchState = seed % 128;
                } else {
                    responseText = jsonObject.toString();
                }
                throw new AuthException(message, responseText);
            }
        } catch (Throwable undeclared) {
            // As in requestAuthGrant, checked exceptions such as IOException leave unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    // The first commit holds only this session's two requests. Its settings come in through the
    // constructor and travel in a parcel; its card and token are kept as the account service's OAuth
    // client keeps them, and its user name (which no client keeps) refuses with an exception that names it.
    public AuthSession(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // The OAuth client receives the same five settings in the same order as this session
        // stores them.
        this.token = new app.OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and token: kept as the account service's OAuth client keeps them, made with the
    // same settings.
    private final app.OAuthClient token;

    /**
     * Returns the stored reference itself; both requests call this method again rather than
     * reading a local copy.
     */
    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    // The account service that makes this session hands it the signed-in token information.
    public void fillTokenInfo(Serializable tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * Delegates to the OAuth client, so the value reflects any refresh that client has done.
     */
    public String getAccessToken() {
        return token.getAccessToken();
    }

    public String getUsername() {
        throw missing("getUsername");
    }

    /**
     * Used only for the refresh before a retry, never as a request argument.
     */
    public String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Wraps the client's refresh so it can be called without a throws clause; its checked
     * exceptions still reach the caller unwrapped.
     */
    public void refreshToken(Context context, String cardNumber) {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw rethrowUnchecked(failure);
        }
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only strings and serializable values and no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The five strings, then tokenInfo, then expirationTime; any code that reads this parcel
        // must read them in exactly this order, and null values are allowed for each.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeSerializable(tokenInfo);
        parcel.writeSerializable(expirationTime);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("AuthSession." + member + ": its body is not in the first commit");
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown without
     * wrapping; the RuntimeException return type only lets callers write "throw
     * rethrowUnchecked(...)" so the compiler knows the method does not return normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
