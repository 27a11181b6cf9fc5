/*
 * Sends rewards-account requests (email receipts, open-check lookups with available rewards,
 * applying rewards to a check, and favourite stores) by calling static methods on classes resolved
 * at runtime. Each method is looked up once by reflection and kept in RuntimeClasses.methodCache
 * under a fixed int key. The card number and access token come from an OAuthClient built in the
 * constructor from the same URL, version, merchant and client credentials. The four calls that
 * send the access token retry once after TokenExpiredException, refreshing the token for the
 * current card first. Other failures become either a RewardsException or a null result, depending
 * on the method. Exceptions from the invoked method are unwrapped from the reflective wrapper
 * before handling, and anything left over is rethrown unchanged through sneakyThrow.
 */
package app;

import o.ApiException;
import o.Store;
import payment.LocationParser;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All configuration fields are final and set once in the constructor; token handling is delegated
 * to the OAuthClient held in the token field.
 */
public class RewardsApiClient implements RewardsApi, Parcelable {
    private static int readCounter = 0x1;
    private static int writeCounter;
    /**
     * The five strings below come straight from the constructor, are passed on to the OAuthClient,
     * and are the only state written to a Parcel.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public JSONObject requestEmailReceipt(Context context, String paymentCode, String email, String deliveryMethod) throws IOException, RewardsException, TokenExpiredException {
        try {
            int i = 2 % 2;
            // The same params object serves both attempts; on retry only access_token is
            // overwritten, so the resend carries identical fields with a fresh token.
            JSONObject params = new JSONObject();
            JSONObject result = null;
            try {
                params.put("authentication", "oauth");
                params.put("merchantId", this.merchantId);
                // The printed card number is read from the OAuth client, so it reflects whichever
                // card that client currently holds.
                params.put("printedCardNumber", getCardNumber());
                params.put("client_id", getClientId());
                params.put("client_secret", this.clientSecret);
                params.put("mobilePaymentCode", paymentCode);
                params.put("email", email);
                params.put("deliveryMethod", deliveryMethod);
                params.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String body = params.toString();
                try {
                    // The API method lives in a class loaded at runtime and is cached by key.
                    Object[] args = {context, url, version, body};
                    // Both attempts use this key, so the retry normally reuses the Method resolved
                    // by the first attempt, and loadClass runs only on a cache miss.
                    Object method = RuntimeClasses.methodCache.get(-1985056531);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) ((android.os.Process.myPid() >> 22)
                                + 34331), Color.green(0) + 2125, AndroidCharacter.getMirror('0') - 28))
                                .getMethod("MediaSessionCompatToken", Context.class,
                                String.class, String.class, String.class);
                        RuntimeClasses.methodCache.put(-1985056531, method);
                    }
                    // Invoked with a null receiver, so the resolved method must be static; its
                    // return value is cast directly to JSONObject.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Exceptions thrown inside the target arrive wrapped by reflection; rethrowing
                    // the cause lets TokenExpiredException and ApiException reach the catch
                    // clauses below under their own types. A throwable without a cause is rethrown
                    // as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException expired) {
                // Retry once with a refreshed access token.
                try {
                    // Refreshes the token for the current card before the single retry; if
                    // refreshing fails, the exception falls into the retry's catch clauses.
                    refreshToken(context, getCardNumber());
                    params.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String body = params.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = RuntimeClasses.methodCache.get(-1985056531);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) RuntimeClasses.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 34331),
                                    KeyEvent.keyCodeFromString("") + 2125, Color.rgb(0, 0, 0) + 16777236))
                                    .getMethod("MediaSessionCompatToken", Context.class,
                                    String.class, String.class, String.class);
                            RuntimeClasses.methodCache.put(-1985056531, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ApiException apiError) {
                    // An ApiException on the retry is reported with the message of the original
                    // token expiry, not the retry's own message.
                    throw new RewardsException(expired.getMessage(), null);
                } catch (Exception retryError) {
                    // Any other failure during refresh or retry becomes a RewardsException
                    // carrying that failure's message and no response text.
                    throw new RewardsException(retryError.getMessage(), null);
                }
            } catch (ApiException apiError) {
                // The result stays null.
            } catch (Exception error) {
                // Catches failures of the first attempt other than token expiry and ApiException,
                // for example a JSONException from put or an IOException from the call.
                throw new RewardsException(error.getMessage(), null);
            }
            int counter = readCounter + 27;
            writeCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever escapes the handlers, including RewardsException and checked throwables the
            // signature does not declare, is rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public OpenCheck getOpenCheckWithAvailableRewards(Context context, String checkNumber, String authStoreCode) throws IOException, RewardsException {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Ten positional arguments whose order must match the target's parameter list:
                    // context, url, version, merchant, card, check, store code, client id, client
                    // secret, access token.
                    Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, authStoreCode,
                            clientId, clientSecret, accessToken};
                    // This key is shared with getOpenCheckWithAvailableRewardsBranded, so
                    // whichever of the two runs first caches the Method for both.
                    Object method = RuntimeClasses.methodCache.get(-1292465992);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) (34330 - TextUtils.indexOf("", '0', 0)),
                                2124 - TextUtils.lastIndexOf("", '0'), 19 - MotionEvent.axisFromString("")))
                                .getMethod("values", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        RuntimeClasses.methodCache.put(-1292465992, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException e) {
                // Retry once with a refreshed access token.
                try {
                    // The getters are read again after refreshing, so the retry's argument array
                    // picks up the new access token and any card change.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, authStoreCode,
                                clientId, clientSecret, accessToken};
                        Object method = RuntimeClasses.methodCache.get(-1292465992);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeClasses.loadClass((char) (34332
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    2125 - View.combineMeasuredStates(0, 0),
                                    20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("values", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            RuntimeClasses.methodCache.put(-1292465992, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ApiException e2) {
                    int counter = readCounter + 95;
                    writeCounter = counter % 128;
                    int parity = counter % 2;
                    // A retry that fails for any Exception, ApiException included, leaves the
                    // response null, so the method returns null instead of throwing.
                    jSONObject = null;
                } catch (Exception e2) {
                    int counter = readCounter + 51;
                    writeCounter = counter % 128;
                    int parity = counter % 2;
                    counter = readCounter + 95;
                    writeCounter = counter % 128;
                    parity = counter % 2;
                    jSONObject = null;
                }
            } catch (ApiException e3) {
                // The response stays null.
            }
            // optString yields an empty string for a missing key, so both {"result":"error"} and a
            // reply without a result field lead to null, as does no reply at all.
            if (jSONObject == null || !jSONObject.optString("result").equals("success")) {
                return null;
            }
            int counter = writeCounter + 75;
            readCounter = counter % 128;
            int parity = counter % 2;
            try {
                // Only a reply whose result is exactly "success" is handed to the parser.
                return CheckResultParser.parse(jSONObject);
            } catch (JSONException e4) {
            }
            // A JSONException from the parser is swallowed, and the caller sees the same null as
            // for an unsuccessful reply.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String checkNumber, String authStoreCode) throws IOException, RewardsException {
        try {
            int i = 2 % 2;
            int i2 = writeCounter + 13;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            JSONObject jSONObject = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, authStoreCode,
                            clientId, clientSecret, accessToken};
                    // Same cache key and target method as the unbranded lookup, so the two share
                    // one resolved Method.
                    Object method = RuntimeClasses.methodCache.get(-1292465992);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((char) (34331 - Color.alpha(0)),
                                2125 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                19 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("values", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        RuntimeClasses.methodCache.put(-1292465992, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (TokenExpiredException e) {
                // Retry once with a refreshed access token.
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, authStoreCode,
                                clientId, clientSecret, accessToken};
                        Object method = RuntimeClasses.methodCache.get(-1292465992);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass((char) (34331
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    2125 - View.MeasureSpec.getSize(0), 20 - Color.red(0)))
                                    .getMethod("values", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            RuntimeClasses.methodCache.put(-1292465992, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e2) {
                    // Any Exception during refresh or retry gives a null reply; an IOException
                    // from the first attempt is not caught here and reaches the caller.
                    jSONObject = null;
                }
            } catch (ApiException e3) {
                // The response stays null.
            }
            int i4 = readCounter + 17;
            writeCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return jSONObject;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String authStoreCode, int walletCode, double amount) throws IOException, RewardsException {
        try {
            int i = 2 % 2;
            JSONObject params = new JSONObject();
            JSONObject result = null;
            try {
                try {
                    params.put("authentication", "oauth");
                    params.put("merchantId", this.merchantId);
                    params.put("printedCardNumber", getCardNumber());
                    params.put("client_id", getClientId());
                    params.put("client_secret", this.clientSecret);
                    // The short card number supplied by the caller is sent alongside the printed
                    // card number taken from the OAuth client.
                    params.put("shortCardNumber", shortCardNumber);
                    params.put("storeCode", authStoreCode);
                    // walletCode goes into the body as a JSON number, and amount as a JSON double.
                    params.put("walletCode", walletCode);
                    params.put("amount", amount);
                    params.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String body = params.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // Uses its own cache key and target method, distinct from the
                        // email-receipt call even though both take the same four arguments.
                        Object method = RuntimeClasses.methodCache.get(551454826);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass((char) ((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 34331), 2125 - KeyEvent.keyCodeFromString(""),
                                    20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("valueOf", Context.class, String.class, String.class,
                                    String.class);
                            RuntimeClasses.methodCache.put(551454826, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i2 = writeCounter + 87;
                    readCounter = i2 % 128;
                    int i3 = i2 % 2;
                } catch (TokenExpiredException e) {
                    // Retry once with a refreshed access token.
                    refreshToken(context, getCardNumber());
                    // Only the token field is replaced; all other body fields stay as built for
                    // the first attempt.
                    params.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String body = params.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = RuntimeClasses.methodCache.get(551454826);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass((char) ((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 34331),
                                    2124 - TextUtils.lastIndexOf("", '0', 0), 20 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("valueOf", Context.class, String.class, String.class,
                                    String.class);
                            RuntimeClasses.methodCache.put(551454826, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Exception e) {
                // Any failure leaves the result as it is.
            }
            int i2 = readCounter + 123;
            writeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public List<Store> getFavStores(Context context, String macAddress) throws RewardsException {
        try {
            int i = 2 % 2;
            String body = null;
            JSONObject jSONObject = null;
            try {
                // Reads the fields directly and sends no card number or access token, so this call
                // has no token refresh and retry.
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    // Argument order differs from the other calls here: merchant comes before
                    // version, followed by the MAC address.
                    Object[] args = {context, url, merchantId, version, macAddress};
                    Object method = RuntimeClasses.methodCache.get(1916916656);
                    if (method == null) {
                        char c = (char) (34331 - Color.green(0));
                        int i2 = 2125 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeClasses.loadClass(c, i2,
                                (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 21))
                                .getMethod("invokeSuspend", Context.class,
                                String.class, String.class, String.class, String.class);
                        RuntimeClasses.methodCache.put(1916916656, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // optJSONArray returns null when locations is missing or is not an array.
                JSONArray optJSONArray = jSONObject.optJSONArray("locations");
                // A missing or empty locations array gives null, not an empty list; a reply with
                // two entries gives a list of two stores in array order.
                if (optJSONArray != null && optJSONArray.length() != 0) {
                    List<Store> arrayList = new ArrayList<>();
                    for (int i9 = 0; i9 < optJSONArray.length(); i9++) {
                        // getJSONObject throws JSONException when an element is not an object;
                        // that exception is handled below along with any JSONException from the
                        // parser.
                        arrayList.add(LocationParser.parse(optJSONArray.getJSONObject(i9)));
                    }
                    return arrayList;
                }
                int i2 = readCounter + 73;
                writeCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 45 / 0;
                }
                return null;
            } catch (JSONException e1) {
                // The reply text is attached only when a reply was received; otherwise the
                // response text stays null.
                String message = e1.getMessage();
                if (jSONObject == null) {
                    int i1 = readCounter + 117;
                    writeCounter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    body = jSONObject.toString();
                }
                // Parsing failures are reported with the exception's message and the full reply
                // text.
                throw new RewardsException(message, body);
            } catch (IOException e2) {
                String message = e2.getMessage();
                // Because body is still null at this point, the response text is the reply's
                // string form when a reply exists, and null otherwise.
                String responseText = jSONObject != null ? jSONObject.toString() : body;
                throw new RewardsException(message, responseText);
            } catch (ApiException e3) {
                int i1 = readCounter + 7;
                writeCounter = i1 % 128;
                int i2 = i1 % 2;
                String message;
                if (i2 == 0) {
                    // The service error's message becomes the RewardsException message.
                    message = e3.getMessage();
                } else {
                    String ignored = e3.getMessage();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (jSONObject == null) {
                    int i3 = readCounter + 121;
                    writeCounter = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    body = jSONObject.toString();
                }
                throw new RewardsException(message, body);
            } catch (TokenExpiredException e4) {
                // An expired token is not refreshed here; it is reported as a RewardsException
                // like any other failure.
                String message = e4.getMessage();
                String responseText = jSONObject != null ? jSONObject.toString() : body;
                throw new RewardsException(message, responseText);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the configuration and builds the OAuthClient from the same values. The order passed
     * to the client (url, version, merchant, client id, secret) differs from this constructor's
     * parameter order.
     */
    public RewardsApiClient(String clientId, String clientSecret, String merchantId, String url, String version) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.token = new OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and the account service's bearer token that the requests carry: the account
    // service's OAuth client keeps them.
    private final OAuthClient token;

    /**
     * Delegates to the OAuth client, so every request reads the card number current at the moment
     * of the call.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Read freshly for each attempt; a value read before refreshToken would be the expired one.
     */
    String getAccessToken() {
        return token.getAccessToken();
    }

    /**
     * Delegates to the OAuth client; any Exception it throws reaches the caller's retry handler.
     */
    void refreshToken(android.content.Context context, String cardNumber) throws Exception {
        token.refreshToken(context, cardNumber);
    }

    String getClientId() {
        return clientId;
    }

    String getClientSecret() {
        return clientSecret;
    }

    String getMerchantId() {
        return merchantId;
    }

    String getUrl() {
        return url;
    }

    String getVersion() {
        return version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(merchantId);
        parcel.writeString(url);
        parcel.writeString(version);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
