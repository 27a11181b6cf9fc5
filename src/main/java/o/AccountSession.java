/*
 * Keeps an account client's OAuth token state and sends account create and edit requests for it.
 * createAndEdit and doEditAccount each build a JSON request from the profile, card details and
 * client settings. They send it through a static request method resolved by reflection, retry once
 * after a token refresh when a RequestException comes back, and map the response's "result" field
 * to success or to a typed exception. On success the response's oauthTokens go to fillTokenInfo,
 * which stores tokenInfo, keeps the first token in regTokenInfo and sets expirationTime, while the
 * card number and access token come from the OAuthClient built in the constructor. Two static
 * counters are advanced in several methods and checked for parity.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountSession implements Parcelable, CardAccountApi {
    /**
     * A response whose "result" field holds either this value or RESULT_SUCCESS counts as success
     * in both request methods.
     */
    public static final String CARD_CREATED = "cardCreatedSuccess";
    private static final String CARD_NUMBER = "printedCardNumber";
    private static final String CARD_TEMPLATE_CODE = "cardTemplateCode";
    /**
     * Names the response array whose first entry is reported by ConflictException.
     */
    private static final String CONFLICTING_FIELDS = "conflictingFields";
    private static final String ENFORCE_UNIQUE_FIELDS = "enforceUniqueFields";
    /**
     * Key of the message read when a response has no "result" field at all.
     */
    public static final String ERROR = "error";
    /**
     * Names the response object that maps each field to its list of error messages.
     */
    private static final String ERRORS_BY_FIELD = "errorsByField";
    private static final String INTEGRATION_IDENT = "integrationIdentifier";
    private static final String MERCHANT_ID = "merchantId";
    public static final String RESULT_SUCCESS = "success";
    // Counters advanced on each call; an unexpected parity aborts with a NullPointerException.
    private static int flowIndex;
    /**
     * Starts at 1, so the first fillTokenInfo call computes step 1 + 23 = 24, which is even and
     * passes its first check.
     */
    private static int flowState = 0x1;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    /**
     * The first token stored since this was last null: fillTokenInfo and setTokenInfo set it only
     * while it is null, and doEditAccount clears it before storing a new token.
     */
    private Serializable regTokenInfo;
    /**
     * Set to the current time in the TimeZoneProvider zone plus getExpiresIn() minutes whenever a
     * token is stored and that value is non-null; left unchanged otherwise.
     */
    private Date expirationTime;
    /**
     * The latest token stored; it stays null until fillTokenInfo gets a result that parses to
     * non-null or setTokenInfo gets a non-null value.
     */
    private Serializable tokenInfo;
    private final String url;
    /**
     * Sent as the third request argument by createAndEdit; doEditAccount sends the apiBaseUrl
     * resource in that place instead.
     */
    private final String version;

    @Override
    public void fillTokenInfo(JSONObject result) throws JSONException {
        int step = flowState + 23;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            TokenParser.parseToken(result);
            throw null;
        }
        // The parse that is kept runs after the parity check; the earlier parse runs only on the
        // odd branch, which then throws.
        Serializable trg = TokenParser.parseToken(result);

        if (trg != null) {
            this.tokenInfo = trg;
            // Only the first token is kept here; later tokens replace tokenInfo alone.
            if (this.regTokenInfo == null) {
                int regStep = flowState + 81;
                int regIndex = regStep % 128;
                flowIndex = regIndex;
                if (regStep % 2 != 0) {
                    this.regTokenInfo = trg;
                    throw null;
                }
                this.regTokenInfo = trg;
                regIndex += 23;
                flowState = regIndex % 128;
            }
            if (getExpiresIn() != null) {
                // Adds the minutes in the provider's zone; for expiresIn 30 the expiration falls
                // thirty minutes after this call.
                Calendar cal = Calendar.getInstance(TimeZoneProvider.instance().current());
                cal.add(Calendar.MINUTE, getExpiresIn().intValue());
                this.expirationTime = cal.getTime();
            }
        }
        // Reads flowIndex as last set above, so the outcome depends on the branch taken: after the
        // registration branch from state 1 it is 82 + 99 = 181, which is odd, so the method
        // returns normally.
        int endStep = flowIndex + 99;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setTokenInfo(Serializable value) {
        if (value != null) {
            int step = flowState + 51;
            int index = step % 128;
            flowIndex = index;
            if (step % 2 != 0) {
                this.tokenInfo = value;
                throw null;
            }
            this.tokenInfo = value;
            if (this.regTokenInfo == null) {
                // From flowState 1 the step is 52, so flowState becomes (52 + 101) % 128 = 25.
                index += 101;
                flowState = index % 128;
                this.regTokenInfo = value;
            }
            if (getExpiresIn() != null) {
                int expStep = flowState + 27;
                flowIndex = expStep % 128;
                Calendar cal;
                // The Calendar call is chosen by expStep's parity; from flowState 25 it is 52,
                // which is even, so the minute branch runs.
                if (expStep % 2 != 0) {
                    cal = Calendar.getInstance(TimeZoneProvider.instance().current());
                    cal.add(63, getExpiresIn().intValue());
                } else {
                    cal = Calendar.getInstance(TimeZoneProvider.instance().current());
                    cal.add(Calendar.MINUTE, getExpiresIn().intValue());
                }
                this.expirationTime = cal.getTime();
            }
        }
    }

    @Override
    public String createAndEdit(Context context, UserProfile profile, CardDetails details, List<String> uniqueFields, String cardTemplateCode) throws IOException, ApiException, FieldErrorsException, ConflictException, RequestException {
        try {
            JSONObject result = null;
            try {
                JSONObject info = new JSONObject();
                info.putOpt("authentication", "anonymous");
                info.putOpt(CARD_TEMPLATE_CODE, cardTemplateCode);
                info.putOpt("client_id", this.clientId);
                info.putOpt("client_secret", this.clientSecret);
                info.putOpt(MERCHANT_ID, this.merchantId);
                info.putOpt("setUserFields", ProfileFields.values(profile));
                info.putOpt("setAccountFields", CardFields.create(details));
                // Client id and secret are sent twice, at the top level and again inside the
                // integration object.
                JSONObject integration = new JSONObject();
                integration.putOpt("identifier", this.clientId);
                integration.putOpt("secret", this.clientSecret);
                info.putOpt(INTEGRATION_IDENT, integration);
                JSONArray fields = new JSONArray();
                if (uniqueFields != null) {
                    int step = flowState + 91;
                    flowIndex = step % 128;
                    for (String field : uniqueFields) {
                        fields.put(field);
                    }
                }
                info.put(ENFORCE_UNIQUE_FIELDS, fields);
                try {
                    // The request method is resolved reflectively and cached by key
                    try {
                        // The request method takes the context, url, version and the request
                        // serialized as JSON text.
                        Object[] args = {context, this.url, this.version, info.toString()};
                        Object method = ClassLookup.methodCache.get(-472366647);
                        if (method == null) {
                            method = ((Class) ClassLookup.create((char) (34331
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2125,
                                    20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class,
                                    String.class, String.class, String.class);
                            ClassLookup.methodCache.put(-472366647, method);
                        }
                        // A null receiver means the resolved method is static; its return value is
                        // cast to JSONObject.
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps whatever the called method throws in an
                        // InvocationTargetException; rethrowing its cause lets the
                        // RequestException and TokenException handlers below see the original
                        // exception. A failure with no cause, such as a failed lookup, is rethrown
                        // as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (RequestException e) {
                    try {
                        refreshToken(context, getCardNumber());
                        info.putOpt("access_token", getAccessToken());
                        try {
                            Object[] args = {context, this.url, this.version, info.toString()};
                            Object method = ClassLookup.methodCache.get(-472366647);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassLookup.create((char) ((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 34331),
                                        2124 - android.os.Process.getGidForName(""),
                                        -16777196 - Color.rgb(0, 0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer",
                                        Context.class, String.class, String.class, String.class);
                                ClassLookup.methodCache.put(-472366647, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } catch (TokenException e2) {
                        // A TokenException during the refresh or the retry is reported with the
                        // first RequestException's message, not its own.
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (TokenException e3) {
                    throw new ApiException(e3.getMessage(), null);
                }
                // Five outcomes come from "result": a missing value gives ApiException with the
                // "error" text and the raw JSON; success or cardCreatedSuccess stores the tokens;
                // uniquenessConflict and invalidInputs give typed exceptions; any other value
                // gives ApiException with responseMessage.
                String resultString = JsonHelper.getString(result, "result");
                if (resultString == null) {
                    throw new ApiException(JsonHelper.getString(result, ERROR), result.toString());
                } else if (resultString.equals(RESULT_SUCCESS) || resultString.equals(CARD_CREATED)) {
                    // optJSONObject passes null to fillTokenInfo when the response has no
                    // oauthTokens object.
                    fillTokenInfo(result.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    updateDefaultIdentity(context);
                } else if (resultString.equals("uniquenessConflict")) {
                    // Only the first name in conflictingFields is reported.
                    throw new ConflictException(result.getJSONArray(CONFLICTING_FIELDS).getString(0));
                } else if (resultString.equals("invalidInputs")) {
                    // Builds a map from field name to message list; for example
                    // {"email":["taken","invalid"]} becomes email -> [taken, invalid], and each
                    // field gets its own fresh list.
                    Map<String, List<String>> oErrors = new HashMap<>();
                    JSONObject obj = result.optJSONObject(ERRORS_BY_FIELD);
                    JSONArray arr = obj.names();
                    int step = flowState + 101;
                    flowIndex = step % 128;
                    for (int i = 0; i < arr.length(); i++) {
                        String key = arr.getString(i);
                        List<String> value = new ArrayList<>();
                        oErrors.put(key, value);
                        JSONArray arrValue = obj.getJSONArray(key);
                        int keyStep = flowIndex + 37;
                        flowState = keyStep % 128;
                        for (int n = 0; n < arrValue.length(); n++) {
                            value.add(arrValue.getString(n));
                        }
                    }
                    throw new FieldErrorsException(oErrors);
                } else {
                    throw new ApiException(result.optString("responseMessage"), result.toString());
                }
            } catch (JSONException e4) {
                // Any JSON error while building the request or reading the response ends as an
                // ApiException, carrying the raw response when one was received and null
                // otherwise.
                int step = flowIndex + 27;
                flowState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                String ex = e4.getMessage();
                String json = null;
                if (result != null) {
                    json = result.toString();
                } else {
                    int nullStep = flowIndex + 87;
                    flowState = nullStep % 128;
                }
                throw new ApiException(ex, json);
            }
            // Reached only through the success branch, since every other branch throws.
            getAccountInformation(context);
            return getCardNumber();
        } catch (Throwable thrown) {
            // Catches everything, checked exceptions included, and rethrows the same object
            // without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a create or edit request and returns the card number after storing the returned
     * tokens. With create it authenticates anonymously and sends the card template; otherwise it
     * uses OAuth with the current card number and access token, and cardTemplateCode is not sent.
     * Unlike createAndEdit it passes the apiBaseUrl resource as the third request argument, clears
     * regTokenInfo so the new token becomes the registration token, and calls neither
     * updateDefaultIdentity nor getAccountInformation.
     */
    private String doEditAccount(Context context, boolean create, UserProfile profile, CardDetails details, List<String> uniqueFields, String cardTemplateCode) throws IOException, ApiException, FieldErrorsException, ConflictException, RequestException {
        try {
            // Read once before the request, so the first attempt and the retry use the same host.
            String host = context.getResources().getString(AppResources.ids.apiBaseUrl);
            JSONObject result = null;
            try {
                JSONObject info = new JSONObject();
                if (create) {
                    info.putOpt("authentication", "anonymous");
                    info.putOpt(CARD_TEMPLATE_CODE, cardTemplateCode);
                } else {
                    info.putOpt("authentication", "oauth");
                    info.putOpt(CARD_NUMBER, getCardNumber());
                    info.putOpt("access_token", getAccessToken());
                }
                info.putOpt("client_id", this.clientId);
                info.putOpt("client_secret", this.clientSecret);
                info.putOpt(MERCHANT_ID, this.merchantId);
                info.putOpt("setUserFields", ProfileFields.values(profile));
                info.putOpt("setAccountFields", CardFields.create(details));
                JSONObject integration = new JSONObject();
                integration.putOpt("identifier", this.clientId);
                integration.putOpt("secret", this.clientSecret);
                info.putOpt(INTEGRATION_IDENT, integration);
                JSONArray fields = new JSONArray();
                if (uniqueFields != null) {
                    for (String field : uniqueFields) {
                        fields.put(field);
                    }
                }
                info.put(ENFORCE_UNIQUE_FIELDS, fields);
                try {
                    // The request method is resolved reflectively and cached by key
                    try {
                        Object[] args = {context, this.url, host, info.toString()};
                        Object method = ClassLookup.methodCache.get(342919124);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassLookup.create((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 34331),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2125,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 20))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver",
                                    Context.class, String.class, String.class, String.class);
                            ClassLookup.methodCache.put(342919124, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // After the first attempt returns, a non-empty profile username is copied into
                    // the stored tokenInfo through its setUsername method. This happens before the
                    // result is checked, so it runs even when the response reports an error. The
                    // retry path does not do it, and nothing happens while tokenInfo is null.
                    if (profile != null) {
                        int step = flowState + 21;
                        flowIndex = step % 128;
                        if (!TextUtils.isEmpty(profile.getUsername())) {
                            Serializable currentToken = this.tokenInfo;
                            if (currentToken != null) {
                                String username = profile.getUsername();
                                try {
                                    Object[] args = {username};
                                    Object method = ClassLookup.methodCache.get(-1806193049);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassLookup.create((char) (1
                                                - (elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2176,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                + 14)).getMethod("setUsername", String.class);
                                        ClassLookup.methodCache.put(-1806193049, method);
                                    }
                                    ((Method) method).invoke(currentToken, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            }
                        }
                    }
                } catch (RequestException e) {
                    try {
                        refreshToken(context, getCardNumber());
                        // putOpt replaces the access token already present in an OAuth request;
                        // for an anonymous request it adds one.
                        info.putOpt("access_token", getAccessToken());
                        try {
                            Object[] args = {context, this.url, host, info.toString()};
                            Object method = ClassLookup.methodCache.get(342919124);
                            if (method == null) {
                                char c = (char) (34331 - (ViewConfiguration.getTapTimeout() >> 16));
                                int offset = 2125 - Color.green(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassLookup.create(c, offset,
                                        (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver",
                                        Context.class, String.class, String.class, String.class);
                                ClassLookup.methodCache.put(342919124, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } catch (TokenException retryError) {
                        // As in createAndEdit, a token failure is reported with the original
                        // RequestException's message.
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (TokenException e2) {
                    throw new ApiException(e2.getMessage(), null);
                }
                String resultString = JsonHelper.getString(result, "result");
                if (resultString == null) {
                    throw new ApiException(JsonHelper.getString(result, ERROR), result.toString());
                } else if (resultString.equals(RESULT_SUCCESS) || resultString.equals(CARD_CREATED)) {
                    // Cleared so that fillTokenInfo, which sets regTokenInfo only while it is
                    // null, stores the new token there as well.
                    this.regTokenInfo = null;
                    fillTokenInfo(result.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    return getCardNumber();
                } else if (resultString.equals("uniquenessConflict")) {
                    throw new ConflictException(result.getJSONArray(CONFLICTING_FIELDS).getString(0));
                } else if (resultString.equals("invalidInputs")) {
                    Map<String, List<String>> oErrors = new HashMap<>();
                    JSONObject obj = result.optJSONObject(ERRORS_BY_FIELD);
                    JSONArray arr = obj.names();
                    int step = flowIndex + 113;
                    flowState = step % 128;
                    for (int i = 0; i < arr.length(); i++) {
                        String key = arr.getString(i);
                        List<String> value = new ArrayList<>();
                        oErrors.put(key, value);
                        JSONArray arrValue = obj.getJSONArray(key);
                        for (int n = 0; n < arrValue.length(); n++) {
                            value.add(arrValue.getString(n));
                        }
                    }
                    throw new FieldErrorsException(oErrors);
                } else {
                    throw new ApiException(result.optString("responseMessage"), result.toString());
                }
            } catch (JSONException e3) {
                String ex = e3.getMessage();
                String json = null;
                if (result != null) {
                    json = result.toString();
                }
                // The raw response goes into the ApiException only when a response was received
                // before the JSON error.
                throw new ApiException(ex, json);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Looks up the identity record for identityKey in a new IdentityDatabase, passing null as the
     * first argument. The no-argument valueOf() runs in finally, so it follows the lookup whether
     * the lookup returns or throws; the flow counter is then checked before the record is
     * returned.
     */
    private IdentityRecord getIdentity(Context context, String identityKey) {
        IdentityDatabase database = new IdentityDatabase(context);
        IdentityRecord identity;
        try {
            identity = database.valueOf(null, identityKey);
        } finally {
            database.valueOf();
        }
        int step = flowIndex + 11;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identity;
    }

    // The first commit holds only this client's token keeping and its account requests. Its settings come in through
    // the constructor and travel in a parcel; its card and token are kept as the account service's OAuth client
    // keeps them; what it reads from the token info (whose class is hidden behind the hidden-class loaders) and the
    // stored identity refuses with an exception that names it.
    public AccountSession(String url, String version, String merchantId, String clientId, String clientSecret) {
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

    /** The token that {@link #fillTokenInfo} or {@link #setTokenInfo} keeps. */
    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    public Long getExpiresIn() {
        throw missing("getExpiresIn");
    }

    public String getAccessToken() {
        // Read from the OAuthClient, not from tokenInfo; the two are held in separate fields.
        return token.getAccessToken();
    }

    public String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Delegates to the OAuthClient; any exception it throws, checked ones included, passes through
     * unwrapped via rethrowUnchecked, so a TokenException from it reaches the handlers in the
     * request methods.
     */
    public void refreshToken(Context context, String cardNumber) {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw rethrowUnchecked(failure);
        }
    }

    private void updateIdentity(Context context, boolean registered) {
        throw missing("updateIdentity");
    }

    private void updateDefaultIdentity(Context context) {
        throw missing("updateDefaultIdentity");
    }

    private void getAccountInformation(Context context) {
        throw missing("getAccountInformation");
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeSerializable(tokenInfo);
        parcel.writeSerializable(regTokenInfo);
        parcel.writeSerializable(expirationTime);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("AccountSession." + member + ": its body is not in the first commit");
    }

    /**
     * Throws the given object as it is while the compiler sees only an unchecked exception: the
     * cast to T is unchecked and erased, so no check happens at runtime. It never returns
     * normally; callers write throw rethrowUnchecked(...) only so the compiler knows that path
     * ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
