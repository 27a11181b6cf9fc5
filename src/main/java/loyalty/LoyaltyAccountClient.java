/*
 * Fetches loyalty account information and requests access tokens for a card by calling static
 * request methods that are looked up through ReflectionCache, then turns the JSON responses into
 * AccountInfo, a token object or typed exceptions. The five constructor settings go into every
 * request and also build the OAuth client that holds the current card number and access token.
 * getAccountInformationFTG uses that client to refresh and retry once when the first request
 * reports RefreshTokenException. getTokenIfNull copies a stored Identity into a new token object
 * kept in tokenInfo. The methods share two static counters that each step moves on modulo 128, and
 * checked exceptions leave unwrapped through rethrowUnchecked.
 */
package loyalty;

import app.AccountInfo;
import app.Credentials;
import o.ApiException;
import o.Identity;
import o.IdentityStore;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance holds the five settings, the OAuth client and tokenInfo, while the two sequence
 * counters are static and shared by every instance.
 */
public class LoyaltyAccountClient implements AccountProvider, Parcelable {
    /**
     * Each step sets one counter from the other plus a constant, reduced modulo 128, so after any
     * update both lie in 0..127; this one starts at 0.
     */
    private static int sequenceBase;
    /**
     * Starts at 1, so the first getTokenIfNull call gives 1 + 71 = 72 for sequenceBase.
     */
    private static int sequenceCounter = 0x1;
    /**
     * Written only by getTokenIfNull and read by getTokenInfo; stays null until a stored identity
     * has been copied into a token.
     */
    private Serializable tokenInfo;
    /**
     * Set once by the constructor and passed on unchanged to the requests, the OAuth client, the
     * card identity and session helpers, and the parcel.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Requests account data with the caller's access token and parses it with AccountParser,
     * returning only when the response's result equals success ignoring case. On
     * RefreshTokenException the token is refreshed for the current card and the request is sent
     * once more with the refreshed token; a second RefreshTokenException is not caught again and
     * reaches the caller. Session and JSON failures become ApiException, the JSON case carrying
     * the response text when one was received.
     */
    @Override
    public AccountInfo getAccountInformationFTG(android.content.Context context, String accessToken,
            String additionalData) throws IOException, ApiException, RefreshTokenException {
        try {
            int ignored = 2 % 2;
            AccountInfo accountInformation;
            JSONObject response = null;
            try {
                // The card number comes from the OAuth client rather than a parameter, while the
                // access token is the caller's.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret, additionalData};
                    // The request method is resolved reflectively once and cached by key.
                    Object method = ReflectionCache.cache.get(1763068088);
                    // On a miss the static nine-argument method is stored under the same key the
                    // retry path reads, so whichever path runs first fills the entry for both.
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34330);
                        int classOffset = TextUtils.getCapsMode("", 0, 0) + 2125;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.create(classKey, classOffset,
                                20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class,
                                String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.cache.put(1763068088, method);
                    }
                    // A null receiver means the target method is static; its result is cast to
                    // JSONObject, so a different return type would raise ClassCastException here.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    // Method.invoke wraps what the target throws in InvocationTargetException;
                    // rethrowing its cause lets RefreshTokenException, SessionException and
                    // JSONException reach the handlers below by their own types. A throwable
                    // without a cause, such as a lookup failure, is rethrown as it is.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Parsing sits inside the same try, so a JSONException from AccountParser is
                // reported the same way as one from the request.
                accountInformation = AccountParser.parse(response);
            } catch (RefreshTokenException refreshError) {
                // The token is no longer valid: refresh it and repeat the request with the new access token.
                try {
                    // A SessionException from the refresh is caught by the inner handler below and
                    // reported with the message of the refresh error that started the retry.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    // The retry sends the token now held by the OAuth client instead of the
                    // caller's accessToken.
                    String refreshedAccessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, refreshedAccessToken,
                                clientId, clientSecret, additionalData};
                        Object method = ReflectionCache.cache.get(1763068088);
                        // Same cache key as the first attempt; these lookup arguments are only
                        // computed when the entry is still empty.
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.create((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34330),
                                    2126 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 20))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.cache.put(1763068088, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    accountInformation = AccountParser.parse(response);
                } catch (SessionException sessionError) {
                    // The message is taken from refreshError, not from sessionError, and no
                    // response text is attached.
                    String message;
                    try {
                        message = (String) RefreshTokenException.class.getMethod("getMessage", null)
                                .invoke(refreshError, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ApiException(message, null);
                } catch (JSONException jsonError) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    // response holds the last JSON object received, which is the first attempt's
                    // if the retry failed before its own response arrived, or null if none came
                    // back.
                    String responseText = response == null ? null : response.toString();
                    throw new ApiException(message, responseText);
                }
            } catch (SessionException sessionError) {
                String message;
                try {
                    message = (String) SessionException.class.getMethod("getMessage", null)
                            .invoke(sessionError, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ApiException(message, null);
            } catch (JSONException jsonError) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String responseText = response == null ? null : response.toString();
                throw new ApiException(message, responseText);
            }
            // Reached only with a parsed response; the result field decides between returning the
            // account and throwing.
            String result = JsonHelper.optString(response, "result");
            if (result != null) {
                // With sequenceBase at 0, counter is 11, so sequenceCounter becomes 11 and, being
                // odd, the flow goes on to the success check.
                int counter = sequenceBase + 11;
                sequenceCounter = counter % 128;
                if (counter % 2 == 0) {
                    result.equalsIgnoreCase("success");
                    throw null;
                }
                if (result.equalsIgnoreCase("success")) {
                    // A tier label containing UNREG'D sets the guest pay-by-mobile flag true, any
                    // other tier sets it false, so the flag is rewritten on every successful call.
                    if (accountInformation.getTierLabel().contains("UNREG'D")) {
                        updateGuestPBM(context, true);
                        int guestCounter = sequenceBase + 23;
                        sequenceCounter = guestCounter % 128;
                        int parity = guestCounter % 2;
                    } else {
                        updateGuestPBM(context, false);
                    }
                    int doneCounter = sequenceBase + 45;
                    sequenceCounter = doneCounter % 128;
                    int parity = doneCounter % 2;
                    return accountInformation;
                }
            }
            // A missing result or any value other than success ends here, with the response's
            // errorMessage as message and its full text attached.
            String errorMessage = JsonHelper.optString(response, "errorMessage");
            String responseText = response.toString();
            throw new ApiException(errorMessage, responseText);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Requests an anonymous access token for a card template and payment source by sending a JSON
     * body built from the arguments and merchantId. A response without an error field is parsed
     * into the returned token; insufficient_information_to_authenticate and invalid_request map to
     * their own exception types, any other error to ApiException. Malformed JSON also becomes
     * ApiException. The clientId argument, not the field, goes into the body.
     */
    @Override
    public Serializable generateAccessToken(android.content.Context context, String cardTemplateCode,
            Credentials paymentSource, String clientId, String ignoredValue, String scope) throws IOException,
            ApiException, RefreshTokenException, SessionException, AuthMethodRequiredException,
            ValidationException {
        try {
            int ignored = 2 % 2;
            JSONObject request = new JSONObject();
            String responseText = null;
            JSONObject response = null;
            // Assigned only in the JSONException handler; every other path through the try returns
            // or throws, so the code after it runs only for a JSON error.
            JSONException jsonError;
            try {
                // putOpt skips entries whose value is null, so a null clientId, scope or
                // cardTemplateCode is left out of the body rather than sent as JSON null.
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                request.putOpt("client_id", clientId);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", scope);
                request.putOpt("cardTemplateCode", cardTemplateCode);
                // The key name for the encoded payment source is written by decryptWithKeys into
                // decoded[0] from these bytes and the offset, and the PaymentSourceEncoder result
                // is stored under it.
                byte[] encodedKey = {-125, -119, -120, -126, -121, -122};
                int keyOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                Object[] decoded = new Object[1];
                decryptWithKeys(null, encodedKey, null, keyOffset, decoded);
                request.putOpt(((String) decoded[0]).intern(), PaymentSourceEncoder.invoke(paymentSource));
                // url and version come from the fields; this request carries no card number or
                // access token.
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Has its own cache key, separate from the account request, for the
                    // four-argument static method that takes the body.
                    Object method = ReflectionCache.cache.get(1173433631);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (34331 - TextUtils.getCapsMode("", 0, 0)),
                                2125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20))
                                .getMethod("createFullyDrawnExecutor", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.cache.put(1173433631, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // A null error counts as success and the whole response goes to ResponseParser.
                String error = JsonHelper.optString(response, "error");
                if (error == null) {
                    return ResponseParser.parseResponse(response);
                }
                // Each entry of tryMethods is parsed by AuthMethodParser in array order; a missing
                // array gives the exception an empty list.
                if (error.equals("insufficient_information_to_authenticate")) {
                    List<AuthMethod> methods = new ArrayList<>();
                    JSONArray tryMethods = response.optJSONArray("tryMethods");
                    if (tryMethods != null) {
                        for (int index = 0; index < tryMethods.length(); index++) {
                            methods.add(AuthMethodParser.values(tryMethods.getJSONObject(index)));
                        }
                    }
                    throw new AuthMethodRequiredException(methods);
                }
                // The error name becomes the ApiException message, with the response text
                // attached.
                if (!error.equals("invalid_request")) {
                    throw new ApiException(error, response.toString());
                }
                // Collect the validation messages reported for each field.
                Map<String, List<String>> errorsByField = new HashMap<>();
                JSONObject fieldErrors = response.optJSONObject("errorsByField");
                JSONArray fieldNames = fieldErrors == null ? null : fieldErrors.names();
                // Continuing the example, sequenceCounter 11 gives counter 76, which becomes
                // sequenceBase.
                int counter = sequenceCounter + 65;
                sequenceBase = counter % 128;
                if (counter % 2 != 0) {
                    int filler = 5 % 5;
                }
                for (int fieldIndex = 0; fieldNames != null && fieldIndex < fieldNames.length(); fieldIndex++) {
                    String fieldName = fieldNames.getString(fieldIndex);
                    List<String> messages = new ArrayList<>();
                    errorsByField.put(fieldName, messages);
                    // getJSONArray throws JSONException when a field's value is not an array,
                    // sending the call to the ApiException path below instead of
                    // ValidationException.
                    JSONArray fieldMessages = fieldErrors.getJSONArray(fieldName);
                    for (int messageIndex = 0; messageIndex < fieldMessages.length(); messageIndex++) {
                        messages.add(fieldMessages.getString(messageIndex));
                    }
                }
                throw new ValidationException(errorsByField);
            } catch (JSONException e) {
                jsonError = e;
            }
            // Continuing the example, sequenceBase 76 gives counter 103, stored as
            // sequenceCounter.
            int counter = sequenceBase + 27;
            sequenceCounter = counter % 128;
            int parity = counter % 2;
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // A null response means the JSON error arose before anything came back, so the
            // ApiException carries no response text.
            if (response == null) {
                int nullCounter = sequenceCounter + 123;
                sequenceBase = nullCounter % 128;
                int nullParity = nullCounter % 2;
            } else {
                responseText = response.toString();
            }
            throw new ApiException(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Copies the device's stored sign-in into a new token object kept in tokenInfo; every path
     * returns null, so callers read the result through getTokenInfo.
     */
    @Override
    public Identity getTokenIfNull(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            // With the initial sequenceCounter of 1, counter is 72, so sequenceBase becomes 72
            // and, being even, the saved-card check in the else branch runs.
            int counter = sequenceCounter + 71;
            sequenceBase = counter % 128;
            int nextCounter;
            if (counter % 2 != 0) {
                boolean hasSavedCard = hasSavedCard(context);
                int trap = 8 / 0;
                if (!hasSavedCard) {
                    nextCounter = sequenceCounter + 51;
                    sequenceBase = nextCounter % 128;
                    int parity = nextCounter % 2;
                    return null;
                }
            } else if (!hasSavedCard(context)) {
                nextCounter = sequenceCounter + 51;
                sequenceBase = nextCounter % 128;
                int parity = nextCounter % 2;
                return null;
            }
            // The identity's access token, card number, refresh token and username are copied into
            // the token below, and the store is closed after all four are set.
            IdentityStore credentialStore = new IdentityStore(context);
            Identity credentials = credentialStore.getAnyIdentity();
            Serializable token;
            try {
                // The token class is created through its declared no-argument constructor,
                // resolved on the first call and cached under its own key.
                Object constructor = ReflectionCache.cache.get(-925040003);
                if (constructor == null) {
                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    constructor = ((Class) ReflectionCache.create(classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2175,
                            (ViewConfiguration.getTapTimeout() >> 16) + 14)).getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-925040003, constructor);
                }
                token = (Serializable) ((Constructor) constructor).newInstance(null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String accessToken = credentials.accessToken;
            try {
                Object[] args = {accessToken};
                // Each setter is resolved by name with one String parameter on first use, cached
                // under its own key, and invoked on the new token instance.
                Object method = ReflectionCache.cache.get(2061948916);
                if (method == null) {
                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int classOffset = KeyEvent.getDeadChar(0, 0) + 2176;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.create(classKey, classOffset,
                            14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("setAccessToken", String.class);
                    ReflectionCache.cache.put(2061948916, method);
                }
                ((Method) method).invoke(token, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String cardNum = credentials.cardNum;
            try {
                Object[] args = {cardNum};
                Object method = ReflectionCache.cache.get(1611747172);
                if (method == null) {
                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.create(classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2175,
                            ExpandableListView.getPackedPositionGroup(0L) + 14))
                            .getMethod("setPrintedCardNumber", String.class);
                    ReflectionCache.cache.put(1611747172, method);
                }
                ((Method) method).invoke(token, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String refreshToken = credentials.refreshToken;
            try {
                Object[] args = {refreshToken};
                Object method = ReflectionCache.cache.get(-1254861585);
                if (method == null) {
                    method = ((Class) ReflectionCache.create((char) TextUtils.indexOf("", "", 0, 0),
                            TextUtils.getTrimmedLength("") + 2176, TextUtils.getOffsetBefore("", 0) + 14))
                            .getMethod("setRefreshToken", String.class);
                    ReflectionCache.cache.put(-1254861585, method);
                }
                ((Method) method).invoke(token, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String username = credentials.username;
            try {
                Object[] args = {username};
                Object method = ReflectionCache.cache.get(-1806193049);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2176;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.create(classKey, classOffset,
                            13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setUsername", String.class);
                    ReflectionCache.cache.put(-1806193049, method);
                }
                ((Method) method).invoke(token, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Assigned only after all four setters succeed, so a failure in any of them leaves the
            // previous tokenInfo in place.
            tokenInfo = token;
            credentialStore.close();
            nextCounter = sequenceCounter + 51;
            sequenceBase = nextCounter % 128;
            int parity = nextCounter % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // The first commit holds only this client's three requests. Its settings come in through the
    // constructor and travel in a parcel; its card and token are kept as the account service's OAuth
    // client keeps them, and its string decoder refuses with an exception that names it.
    public LoyaltyAccountClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.token = new app.OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and token: kept as the account service's OAuth client keeps them, made with the
    // same settings.
    private final app.OAuthClient token;

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Read from the OAuth client on each call rather than stored here, so after refreshToken it
     * returns what that client now holds.
     */
    public String getAccessToken() {
        return token.getAccessToken();
    }

    /**
     * Also read from the OAuth client on each call; both request paths and the refresh use this
     * value.
     */
    public String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Any exception from the OAuth client's refresh, checked or not, is rethrown unchanged, so
     * getAccountInformationFTG can catch a SessionException raised there by its own type.
     */
    public void refreshToken(android.content.Context context, String cardNumber) {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Whether the device keeps a card: the account service's card identity answers it.
    private boolean hasSavedCard(android.content.Context context) {
        // A new card identity is built on each call; its arguments start with merchantId, not url
        // as in the constructor.
        return new app.OAuthCardIdentity(merchantId, url, version, clientId, clientSecret).hasSavedCard(context);
    }

    // Keeps whether the card is a guest's (pay by mobile): the account service's session keeps it.
    private void updateGuestPBM(android.content.Context context, boolean guestPbm) {
        // Nothing is kept in this class: each call builds a fresh session from the settings,
        // passing null as its sixth argument.
        new o.CardAuthSession(url, version, merchantId, clientId, clientSecret, null).updateGuestPBM(context, guestPbm);
    }

    /** The token that {@link #getTokenIfNull} built from the stored sign-in, or none. */
    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Throws UnsupportedOperationException whose message names this method and the offset; out is
     * not written.
     */
    private static void decryptWithKeys(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        throw new UnsupportedOperationException("LoyaltyAccountClient.decryptWithKeys: hidden string, offset " + offset);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    /**
     * The cast to the type variable T is erased at runtime, so the throwable leaves unchanged and
     * unwrapped even when checked; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
