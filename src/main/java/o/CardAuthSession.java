/*
 * Holds one card's OAuth session: its settings arrive through the constructor and are written to a
 * parcel, its token info is read through getters resolved by reflection, and three refresh methods
 * post anonymous grant requests built from the settings. Each token getter and each request finds
 * its target Method once, stores it in ReflectionCache.methodCache under a fixed integer key, then
 * invokes it and unwraps the invocation's cause before passing it on unchecked. Two refresh
 * methods clear the held token state and refill it from the reply, while the third only returns
 * the reply's access_token. Tier status is read and applied per card number through a
 * GuestTierReader opened for each call.
 */
package o;
import android.graphics.Color;
import android.os.Parcel;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import app.AuthException;
import app.NetworkException;
import app.ServerException;

/**
 * Parcelable support is write-only here: writeToParcel records the six settings in constructor
 * order and then the three held states, so any reader must consume them in exactly that order.
 */
public class CardAuthSession implements TierStatusProvider, Parcelable {
    /**
     * Static, so shared by every instance; the token getters take no Context of their own and hand
     * this one to getTokenIfNull when no token info is held.
     */
    private static android.content.Context context;
    // Rolling counters that pick between equivalent code paths.
    private static int guardIndex;
    private static int guardSeed = 0x1;
    /**
     * Set to null at the start of every refresh request, before the network call, so a request
     * that fails leaves no stale expiry behind.
     */
    private Date expirationTime;
    /**
     * Held as a plain Serializable and reached only through reflection; both refreshToken and
     * refreshTokenFingerPrint clear it together with tokenInfo.
     */
    private Serializable regTokenInfo;
    /**
     * The object whose getAccessToken, getRefreshToken and getExpiresIn methods the getters call
     * reflectively; null until something loads or fills it.
     */
    private Serializable tokenInfo;
    /**
     * The six final settings are copied into every request body and written first when parcelling.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    /**
     * Returns the access token from the token info, first asking getTokenIfNull to load token info
     * when none is held; if it is still null afterwards, returns null rather than failing.
     */
    public String getAccessToken() {
        try {
            int i = 2 % 2;
            Serializable info = this.tokenInfo;
            // The field is read once into a local so the later invoke works on one object even if
            // tokenInfo is reassigned during the call.
            if (info == null) {
                getTokenIfNull(context);
                Serializable reloaded = this.tokenInfo;
                if (reloaded == null) {
                    return null;
                }
                String token;
                try {
                    // Method handles are resolved once and cached by key.
                    Object method = ReflectionCache.methodCache.get(555958666);
                    if (method == null) {
                        // On a cache miss ReflectionCache.create gets three values computed from
                        // platform calls; PointF.length(0, 0) is 0, so the third value is 14 - 0 =
                        // 14, the same third value the other branch passes.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.create((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                2177 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(555958666, method);
                    }
                    // A null argument array is accepted by Method.invoke as no arguments, matching
                    // the no-parameter getter looked up above.
                    token = (String) ((Method) method).invoke(reloaded, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int guard = guardIndex + 53;
                guardSeed = guard % 128;
                int guardBit = guard % 2;
                return token;
            }
            int guard = guardSeed + 37;
            guardIndex = guard % 128;
            int guardBit = guard % 2;
            try {
                Object method = ReflectionCache.methodCache.get(555958666);
                if (method == null) {
                    // Both branches share cache key 555958666, so whichever runs first fills the
                    // entry for the other; Color.green(0) and makeMeasureSpec(0, 0) are both 0,
                    // giving 2176 and 14 here.
                    method = ((Class) ReflectionCache.create((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            2176 - Color.green(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                            .getMethod("getAccessToken", null);
                    ReflectionCache.methodCache.put(555958666, method);
                }
                return (String) ((Method) method).invoke(info, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same shape as getAccessToken but under cache key -1155099219: loads token info when absent,
     * returns null if loading yields none, otherwise invokes the cached getRefreshToken on it.
     */
    public String getRefreshToken() {
        try {
            int i = 2 % 2;
            Serializable info = this.tokenInfo;
            if (info == null) {
                getTokenIfNull(context);
                Serializable reloaded = this.tokenInfo;
                if (reloaded == null) {
                    return null;
                }
                int guard = guardSeed + 25;
                guardIndex = guard % 128;
                int guardBit = guard % 2;
                String result;
                try {
                    Object method = ReflectionCache.methodCache.get(-1155099219);
                    if (method == null) {
                        // Color.green(0) and Color.red(0) are both 0, so the first two values are
                        // 0 and 2176.
                        method = ((Class) ReflectionCache.create((char) Color.green(0), Color.red(0) + 2176,
                                14 - TextUtils.getCapsMode("", 0, 0))).getMethod("getRefreshToken", null);
                        ReflectionCache.methodCache.put(-1155099219, method);
                    }
                    result = (String) ((Method) method).invoke(reloaded, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int guard2 = guardIndex + 119;
                guardSeed = guard2 % 128;
                int guardBit2 = guard2 % 2;
                return result;
            }
            try {
                Object method = ReflectionCache.methodCache.get(-1155099219);
                if (method == null) {
                    // TextUtils.indexOf finds no '0' in an empty string and returns -1, so c is 0;
                    // convertQuartSecToDecDegrees(0) is 0.0, giving 2176; getDefaultSize(0, 0) is
                    // 0, giving 14, the same three values as the other branch.
                    char c = (char) (TextUtils.indexOf("", '0') + 1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.create(c,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 2176, 14 - View.getDefaultSize(0, 0))).getMethod("getRefreshToken", null);
                    ReflectionCache.methodCache.put(-1155099219, method);
                }
                return (String) ((Method) method).invoke(info, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other two getters this one never tries to load token info: with tokenInfo null it
     * returns null straight away.
     */
    public Long getExpiresIn() {
        try {
            int i = 2 % 2;
            int guard = guardSeed + 81;
            guardIndex = guard % 128;
            int guardBit = guard % 2;
            Serializable info = this.tokenInfo;
            if (info != null) {
                Long result;
                try {
                    Object method = ReflectionCache.methodCache.get(-2101636658);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                android.os.Process.getGidForName("") + 2177,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 14)).getMethod("getExpiresIn", null);
                        ReflectionCache.methodCache.put(-2101636658, method);
                    }
                    // The reflective result is a boxed Long, so a null expiry from the token info
                    // object passes through unchanged to the caller.
                    result = (Long) ((Method) method).invoke(info, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int guard2 = guardSeed + 79;
                guardIndex = guard2 % 128;
                if (guard2 % 2 != 0) {
                    int trap = 87 / 0;
                }
                return result;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens a GuestTierReader for this one call, applies the tier state for this session's card
     * number with the passive flag, then closes the reader.
     */
    public void updateGuestPBM(android.content.Context context, boolean passive) {
        int i = 2 % 2;
        GuestTierReader guest = new GuestTierReader(context);
        guest.apply(getCardNumber(), passive);
        guest.close();
        int guard = guardSeed + 111;
        guardIndex = guard % 128;
        int guardBit = guard % 2;
    }

    @Override
    public boolean getTierStatus(android.content.Context context) {
        int i = 2 % 2;
        GuestTierReader guest = new GuestTierReader(context);
        boolean read = guest.read(getCardNumber());
        guest.close();
        int guard = guardSeed + 95;
        guardIndex = guard % 128;
        int guardBit = guard % 2;
        return read;
    }

    /**
     * Refreshes tokens for the identity stored under registrationToken: looks it up, posts a
     * refresh_token grant, checks the reply for errors, then replaces the held token state and
     * writes the identity back.
     */
    public void refreshToken(android.content.Context context, String registrationToken) throws IOException,
            AuthException, NetworkException, ServerException {
        try {
            int i = 2 % 2;
            // The lookup happens before any request, so an unknown registration token fails with
            // AuthException without touching expirationTime or the network.
            Identity toRefresh = getIdentity(context, registrationToken);
            String body = null;
            if (toRefresh == null) {
                throw new AuthException("Identity not found", null);
            }
            this.expirationTime = null;
            JSONObject obj = null;
            try {
                // JSONObject.putOpt skips a pair whose key or value is null, so a null setting or
                // identity field is left out of the body rather than sent as null.
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", this.scope);
                // Username, printed card number and refresh token come from the stored identity,
                // not from the token info this session currently holds.
                request.putOpt("username", toRefresh.username);
                request.putOpt("printedCardNumber", toRefresh.cardNum);
                request.putOpt("refresh_token", toRefresh.refreshToken);
                String payload = request.toString();
                try {
                    // All three refresh methods share cache key 1173433631 and call the same
                    // static four-argument method with the context, url, version and JSON payload,
                    // taking its JSONObject reply.
                    Object[] args = {context, this.url, this.version, payload};
                    Object method = ReflectionCache.methodCache.get(1173433631);
                    if (method == null) {
                        char c = (char) (34331 - View.resolveSizeAndState(0, 0, 0));
                        int classIndex = 2125 - (android.os.Process.myPid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.create(c, classIndex,
                                20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("createFullyDrawnExecutor", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(1173433631, method);
                    }
                    obj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A non-null error value in the reply aborts with AuthException carrying that
                // value and the full reply text.
                String error = JsonUtils.optString(obj, "error");
                if (error != null) {
                    throw new AuthException(error, obj.toString());
                }
                if (obj != null) {
                    int guard = guardIndex + 79;
                    guardSeed = guard % 128;
                    int guardBit = guard % 2;
                    String result = obj.optString("result", "");
                    boolean noResult = TextUtils.isEmpty(result);
                    if (guardBit == 0) {
                        int trap = 66 / 0;
                    }
                    // A non-empty result containing "failed" is checked for an errorMessage; for
                    // example a reply with result "login failed" and errorMessage "Bad card"
                    // throws AuthException("Bad card", reply), while an empty errorMessage lets
                    // the refresh continue.
                    if (!noResult && result.contains("failed")) {
                        int guard2 = guardIndex + 69;
                        guardSeed = guard2 % 128;
                        int guardBit2 = guard2 % 2;
                        String errorMesage = obj.optString("errorMessage");
                        boolean noMessage = TextUtils.isEmpty(errorMesage);
                        if (guardBit2 == 0) {
                            int trap = 94 / 0;
                        }
                        if (!noMessage) {
                            throw new AuthException(errorMesage, obj.toString());
                        }
                        int guard3 = guardSeed + 61;
                        guardIndex = guard3 % 128;
                        int guardBit3 = guard3 % 2;
                    }
                }
                // Both held states are cleared before fillTokenInfo so nothing from the previous
                // token survives alongside the new reply; updateIdentity then runs without a
                // callback.
                this.tokenInfo = null;
                this.regTokenInfo = null;
                fillTokenInfo(obj);
                updateIdentity(context, (SyncCallback) null);
            } catch (JSONException e) {
                int guard = guardSeed + 111;
                guardIndex = guard % 128;
                int guardBit = guard % 2;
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
                String str = obj != null ? obj.toString() : body;
                throw new AuthException(message, str);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant of refreshToken that takes the token directly instead of a stored identity: no
     * username or card number is sent, and the reply gets no result or errorMessage check before
     * the token state is replaced.
     */
    private void refreshTokenFingerPrint(android.content.Context context, String accessToken) throws IOException,
            AuthException, NetworkException, ServerException {
        try {
            int i = 2 % 2;
            String body = null;
            this.expirationTime = null;
            JSONObject obj = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", this.scope);
                // The caller's accessToken parameter is what goes out as the refresh_token field.
                request.putOpt("refresh_token", accessToken);
                String payload = request.toString();
                try {
                    Object[] args = {context, this.url, this.version, payload};
                    Object method = ReflectionCache.methodCache.get(1173433631);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (34330
                                - TextUtils.lastIndexOf("", '0', 0)),
                                2125 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 20))
                                .getMethod("createFullyDrawnExecutor", android.content.Context.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1173433631, method);
                    }
                    obj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String errorMessage = JsonUtils.optString(obj, "error");
                if (errorMessage != null) {
                    throw new AuthException(errorMessage, obj.toString());
                }
                this.tokenInfo = null;
                this.regTokenInfo = null;
                fillTokenInfo(obj);
                updateIdentity(context, (SyncCallback) null);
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
                // The reply text is attached only when a reply was received; otherwise the
                // AuthException carries a null body.
                if (obj != null) {
                    body = obj.toString();
                    int guard = guardSeed + 105;
                    guardIndex = guard % 128;
                    int guardBit = guard % 2;
                }
                throw new AuthException(message, body);
            }
            int guard = guardIndex + 123;
            guardSeed = guard % 128;
            if (guard % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts a field-set grant for a printed card and returns the reply's access_token without
     * changing the held token state; identityCode must be non-null because its length is read.
     */
    private String refreshTokenTransferValue(android.content.Context context, String identityCode, String cardNumber,
            String cardCode) throws IOException, AuthException, NetworkException, ServerException {
        try {
            int i = 2 % 2;
            String body = null;
            this.expirationTime = null;
            JSONObject obj = null;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "http://vendor.example/oauth/fieldset");
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                request.putOpt("scope", this.scope);
                JSONObject fieldSet = new JSONObject();
                fieldSet.putOpt("printedCardNumber", cardNumber);
                // An empty identityCode leaves registrationCode out of the field set, so only the
                // printed card number is sent.
                if (identityCode.length() > 0) {
                    fieldSet.putOpt("registrationCode", identityCode);
                }
                // The key under which fieldSet is placed is produced by decryptWithKeys into
                // decoded[0]; offset is 0 + 127 = 127 because Color.argb(0, 0, 0, 0) is 0.
                byte[] encoded = {-125, -119, -120, -126, -121, -122};
                int offset = Color.argb(0, 0, 0, 0) + 127;
                Object[] decoded = new Object[1];
                decryptWithKeys(null, encoded, null, offset, decoded);
                request.putOpt(((String) decoded[0]).intern(), fieldSet);
                request.putOpt("cardTemplateCode", cardCode);
                String payload = request.toString();
                try {
                    Object[] args = {context, this.url, this.version, payload};
                    Object method = ReflectionCache.methodCache.get(1173433631);
                    if (method == null) {
                        char c = (char) (34331 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int classIndex = TextUtils.lastIndexOf("", '0') + 2126;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.create(c, classIndex,
                                20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("createFullyDrawnExecutor", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(1173433631, method);
                    }
                    obj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String error = JsonUtils.optString(obj, "error");
                // errorCode is examined before error: "authentication.no_matching_guests",
                // compared ignoring case, throws AuthException with the code itself as the
                // message, and any other code falls through to the error check.
                String errorCode = JsonUtils.optString(obj, "errorCode");
                if (errorCode != null) {
                    int guard = guardIndex + 33;
                    guardSeed = guard % 128;
                    int guardBit = guard % 2;
                    if (guardBit != 0) {
                        if (errorCode.equalsIgnoreCase("authentication.no_matching_guests")) {
                            throw new AuthException(errorCode, obj.toString());
                        }
                    } else {
                        errorCode.equalsIgnoreCase("authentication.no_matching_guests");
                        throw null;
                    }
                }
                if (error != null) {
                    throw new AuthException(error, obj.toString());
                }
                // Returns null-or-value as JsonUtils.optString reports it; the caller gets the
                // token string and this session's own token state stays as it was.
                return JsonUtils.optString(obj, "access_token");
            } catch (JSONException e) {
                int guard = guardSeed + 67;
                guardIndex = guard % 128;
                int guardBit = guard % 2;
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
                if (guardBit != 0) {
                    int trap = 22 / 0;
                }
                // When no reply arrived the AuthException body stays null; otherwise it is the
                // full reply text.
                if (obj != null) {
                    body = obj.toString();
                } else {
                    int guard2 = guardSeed + 63;
                    guardIndex = guard2 % 128;
                    if (guard2 % 2 != 0) {
                        throw null;
                    }
                }
                throw new AuthException(message, body);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The first commit's o/AuthSession.java, under a name of its own: o.AuthSession is the sign-in session interface.
    // The first commit holds only this session's token getters and its three refresh requests. Its settings come in
    // through the constructor and travel in a parcel; its card is kept as the account service's OAuth client keeps
    // it; it reads a card's stored identity from the device's store (the OAuth clients' refresh hands on here); what
    // it keeps there and reads from the token info (whose class is hidden behind the hidden-class loaders) refuses
    // with an exception that names it.
    public CardAuthSession(String url, String version, String merchantId, String clientId, String clientSecret, String scope) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
        // The token client receives five of the six settings; scope is not passed to it.
        this.token = new app.OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card: kept as the account service's OAuth client keeps it, made with the same settings.
    private final app.OAuthClient token;

    private void getTokenIfNull(android.content.Context context) {
        throw missing("getTokenIfNull");
    }

    /**
     * Both tier methods rely on this to key the guest tier records by the card number the token
     * client holds.
     */
    public String getCardNumber() {
        return token.getCardNumber();
    }

    // The card's stored identity, as o.AccountSession reads its own; none for a card that the device does not keep.
    private Identity getIdentity(android.content.Context context, String registrationToken) {
        // The store is opened per lookup and closed in finally even when getIdentity throws; the
        // lookup passes null as its first argument and selects by registrationToken.
        IdentityStore store = new IdentityStore(context);
        try {
            return store.getIdentity(null, registrationToken);
        } finally {
            store.close();
        }
    }

    private void fillTokenInfo(JSONObject reply) {
        throw missing("fillTokenInfo");
    }

    private void updateIdentity(android.content.Context context, SyncCallback callback) {
        throw missing("updateIdentity");
    }

    private static void decryptWithKeys(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        throw new UnsupportedOperationException("CardAuthSession.decryptWithKeys: hidden string, offset " + offset);
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only strings and Serializable objects, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(scope);
        // writeSerializable requires the runtime classes of the token info objects to be
        // serializable; the token client field is not written at all.
        parcel.writeSerializable(tokenInfo);
        parcel.writeSerializable(regTokenInfo);
        parcel.writeSerializable(expirationTime);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("CardAuthSession." + member + ": its body is not in the first commit");
    }

    /**
     * The unchecked cast to the type variable is erased at runtime, so any Throwable, checked or
     * not, leaves unchanged; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) and satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
