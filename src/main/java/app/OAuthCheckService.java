/*
 * Sends a restaurant guest's requests to a remote check service: it lists completed orders,
 * fetches one closed check's details, pays a check and checks in at a store, all with the
 * configured OAuth client credentials and a bearer token. Each request goes to a static method
 * that HiddenClassLoader builds, looked up by name and cached in its methodCache under an integer
 * key. When that call throws TokenExpiredException, the OAuthClient refreshes the token for the
 * current card and the request is sent once more with the new token. Other failures become
 * ApiException, or null for some server errors. Every checked exception leaves through rethrow.
 */
package app;

import o.PaymentMethod;

import o.ApiException;
import o.CheckinInfo;
import o.IdentityStore;
import o.JsonHelper;
import o.Store;
import payment.PaymentException;
import payment.PaymentMethodMapper;

import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parcelable carries only the five configuration strings; the token client and username are
 * rebuilt or left unset on the receiving side.
 */
public class OAuthCheckService implements CheckService, Parcelable {
    private static int tokenCursor;
    private static int tokenCursorAlt = 0x1;
    /**
     * The five configuration values are set once in the constructor, handed to the OAuthClient and
     * written to a parcel in declaration order.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Returns the completed-orders JSON for the signed-in card, or null when the server reports an
     * error. It sends URL, version, merchant, card, client id, client secret and token, in that
     * order, as eight arguments. After an expired token it refreshes and retries once.
     */
    @Override
    public JSONObject getCompletedOrders(android.content.Context context) throws IOException, ApiException {
        try {
            int i = 2 % 2;
            int step = tokenCursorAlt + 83;
            tokenCursor = step % 128;
            int parity = step % 2;
            JSONObject response = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret, accessToken};
                    // The cache is checked first. On a miss the class comes from
                    // HiddenClassLoader.create, the named static method is resolved with parameter
                    // types matching the args array one for one, and the result is stored so later
                    // calls skip the lookup.
                    Object method = HiddenClassLoader.methodCache.get(-1021460524);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.create((char) (TextUtils.indexOf("", '0') + 34332),
                                2125 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        HiddenClassLoader.methodCache.put(-1021460524, method);
                    }
                    // The target is static, so the receiver passed to invoke is null. Any failure
                    // inside it arrives wrapped in an InvocationTargetException, which the catch
                    // below unwraps.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrowing the cause instead of the wrapper lets TokenExpiredException and
                    // ServerException reach the typed catch clauses further out. A
                    // throwable with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e) {
                try {
                    // The refresh runs for the card currently held. Every value is read again
                    // afterwards, so the retry sends whatever token the client holds after the
                    // refresh rather than the one that expired.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret,
                                accessToken};
                        Object method = HiddenClassLoader.methodCache.get(-1021460524);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.create((char) (34331 - TextUtils.getOffsetAfter("", 0)),
                                    2125 - Gravity.getAbsoluteGravity(0, 0),
                                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            HiddenClassLoader.methodCache.put(-1021460524, method);
                        }
                        // The retry's result is returned directly, so only one refresh-and-retry
                        // happens per call.
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServerException e3) {
                    // A server error on the retry yields null instead of an exception, matching
                    // the first attempt.
                    return null;
                } catch (Exception e4) {
                    String message;
                    try {
                        // Only the message survives. The new ApiException gets null as its second
                        // argument and does not keep the original exception, so a failed refresh
                        // and a failed retry look alike to callers.
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(e4, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // An exception thrown from a catch clause is not caught by its sibling
                    // clauses. This ApiException therefore skips the ServerException clause below,
                    // reaches the outermost catch and leaves unchanged through rethrow.
                    throw new ApiException(message, null);
                }
            } catch (ServerException e5) {
                // A ServerException on the first attempt means the assignment to response never
                // ran, so this returns the initial null.
                return response;
            }
            int nextStep = tokenCursor + 105;
            tokenCursorAlt = nextStep % 128;
            int nextParity = nextStep % 2;
            return response;
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException and ApiException, and any undeclared
            // throwable, pass through here as the same object, not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches one closed check by number and turns the response into CheckDetails. It returns null
     * when the server errors or reports failure. The request has nine arguments, with checkNumber
     * placed after the card number.
     */
    @Override
    public CheckDetails getClosedCheckDetails(android.content.Context context, String checkNumber) throws IOException,
            ApiException {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId, clientSecret,
                            accessToken};
                    // Same cache-then-resolve step as the other requests, but for the
                    // nine-parameter method named create, stored under its own key.
                    Object method = HiddenClassLoader.methodCache.get(-529578276);
                    if (method == null) {
                        char c = (char) (34331 - KeyEvent.getDeadChar(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClassLoader.create(c,
                                2124 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        HiddenClassLoader.methodCache.put(-529578276, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = tokenCursor + 1;
                tokenCursorAlt = step % 128;
                int parity = step % 2;
            } catch (TokenExpiredException e2) {
                try {
                    // Refreshing first and re-reading the token means the retried request carries
                    // the token held after the refresh. The card number is also read again.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId,
                                clientSecret, accessToken};
                        Object method = HiddenClassLoader.methodCache.get(-529578276);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.create((char) (34330
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    2173 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                    .getMethod("create", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            HiddenClassLoader.methodCache.put(-529578276, method);
                        }
                        // Unlike getCompletedOrders, the retry's response is kept rather than
                        // returned, so it goes through the same null check and parsing as a
                        // first-attempt response.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServerException e3) {
                    // A server error on the retry is treated like one on the first attempt: null
                    // response, null result.
                    response = null;
                } catch (Exception e4) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(e4, null);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    throw new ApiException(message, null);
                }
            } catch (ServerException e3) {
                // the response stays null and is read as such below
            }
            // Both ServerException paths end here, as does a remote call that itself returned
            // null.
            if (response == null) {
                return null;
            }
            CheckDetails checkDetails = null;
            try {
                // The empty CheckDetails is created before parsing. If parsing throws
                // JSONException, this empty object is what the method returns.
                checkDetails = new CheckDetails();
                // A "result" value of "failure" means no check: null is returned and the check
                // body is never read. Any other value, including "success", goes on to parsing.
                if (JsonHelper.getString(response, "result").equals("failure")) {
                    int step = tokenCursor + 91;
                    tokenCursorAlt = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 8 / 0;
                    }
                    return null;
                }
                // Only the nested "check" object is parsed. A response without it throws
                // JSONException, and the empty details object from above is kept.
                checkDetails = CheckoutSummaryParser.parse(response.getJSONObject("check"));
            } catch (JSONException e) {
                // a malformed response keeps the details read so far
            }
            int step = tokenCursorAlt + 119;
            tokenCursor = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return checkDetails;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Pays a check and returns the raw server response. Unlike the read methods, every server
     * error becomes ApiException here rather than null. The payload is a JSON body, so the remote
     * method takes four arguments: context, URL, version and body.
     */
    @Override
    public JSONObject payCheck(android.content.Context context, String shortCardNumber, String checkNumber,
            String storeCode, PaymentMethod paymentMethod, Double amount, Double tipValue)
            throws ApiException, PaymentException {
        try {
            int i = 2 % 2;
            // The request object is created outside the try so the retry path can change just the
            // token in it and send it again.
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                // The body carries the OAuth client credentials and bearer token alongside the
                // payment fields. The printed card number comes from the OAuthClient, while
                // shortCardNumber is the caller's.
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                request.put("shortCardNumber", shortCardNumber);
                request.put("checkNumber", checkNumber);
                request.put("storeCode", storeCode);
                // The payment method is sent in the form PaymentMethodMapper.values produces, not
                // as the enum passed in.
                request.put("paymentMethod", PaymentMethodMapper.values(paymentMethod));
                request.put("amount", amount);
                // A tip is sent only when it is positive; for a tip of 0.0 the key is left out. A
                // null tipValue fails unboxing here, and the resulting NullPointerException ends
                // in the final Exception clause as an ApiException.
                if (tipValue > 0.0d) {
                    request.put("tip", tipValue);
                }
                String url = this.url;
                String version = this.version;
                // The body is rendered to a string at call time, so the retry's toString picks up
                // the replaced access_token.
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Four-argument method under its own cache key, resolved and cached on first
                    // use like the others.
                    Object method = HiddenClassLoader.methodCache.get(-996004831);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.create((char) (34331
                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2126,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                String.class, String.class, String.class);
                        HiddenClassLoader.methodCache.put(-996004831, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int step = tokenCursorAlt + 85;
                tokenCursor = step % 128;
                if (step % 2 != 0) {
                    int ignored = 3 / 2;
                }
            } catch (TokenExpiredException e) {
                try {
                    refreshToken(context, getCardNumber());
                    // put replaces the expired token under the same key. Every other field stays
                    // exactly as first built.
                    request.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = HiddenClassLoader.methodCache.get(-996004831);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.create((char) (34330
                                    - android.os.Process.getGidForName("")),
                                    2125 - (android.os.Process.myTid() >> 22),
                                    20 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                    String.class, String.class, String.class);
                            HiddenClassLoader.methodCache.put(-996004831, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServerException e3) {
                    // A server error on the retry becomes ApiException with the server's message,
                    // unlike the read methods, which return null.
                    String message;
                    try {
                        message = (String) ServerException.class.getMethod("getMessage", null)
                                .invoke(e3, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Thrown from a catch clause, this is not caught by the outer ServerException
                    // or Exception clauses. It reaches the outermost catch directly.
                    throw new ApiException(message, null);
                } catch (Exception e4) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(e4, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ApiException(message, null);
                }
            } catch (ServerException e5) {
                // A server error on the first attempt also becomes ApiException carrying the
                // server's message.
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage", null)
                            .invoke(e5, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ApiException(message, null);
            } catch (Exception e6) {
                String message;
                try {
                    // This last clause turns every other Exception from the first attempt, JSON
                    // building or the call itself, into ApiException with only the message kept.
                    message = (String) Exception.class.getMethod("getMessage", null).invoke(e6, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ApiException(message, null);
            }
            // A null response cannot be returned, because callers expect a body to read.
            if (response == null) {
                throw new ApiException("Server responded with null.", null);
            }
            JsonHelper.getString(response, "result");
            int step = tokenCursor + 93;
            tokenCursorAlt = step % 128;
            int parity = step % 2;
            // The response is returned whole. Reading its "result" is left to the caller.
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the signed-in card in at a store, or with no store when store is null, and returns
     * the parsed result. When the server includes a short card number, the check-in is also saved
     * locally. An already-checked-in error becomes CheckInException with any still-open saved
     * check-in.
     */
    @Override
    public CheckInResult storeCheckIn(android.content.Context context, Store store) throws IOException,
            ApiException, CheckInException, TokenExpiredException {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // putOpt leaves out a key whose name or value is null, so a null token, store code
                // or username is simply absent from the body rather than sent as null.
                request.putOpt("authentication", "oauth");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                if (store != null) {
                    request.putOpt("storeCode", store.getCode());
                }
                request.putOpt("username", getUsername());
                request.putOpt("printedCardNumber", getCardNumber());
                Locale locale = LocaleProvider.getInstance().getLocale();
                // The check-in time is the current moment in "yyyy-MM-dd HH:mm:ss Z" form, with
                // the numeric zone offset, in the provider's locale. The same pattern parses the
                // expiration time below.
                request.putOpt("checkinTime",
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale).format(new Date()));
                // The card number is sent twice: at the top level and inside a nested "account"
                // object.
                JSONObject account = new JSONObject();
                account.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("account", account);
                try {
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // Same cache-then-resolve step, for a four-argument method under a
                        // separate key.
                        Object method = HiddenClassLoader.methodCache.get(1428924948);
                        if (method == null) {
                            char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34331);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) HiddenClassLoader.create(c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2125,
                                    19 - android.os.Process.getGidForName("")))
                                    .getMethod("MediaDescriptionCompat", android.content.Context.class,
                                    String.class, String.class, String.class);
                            HiddenClassLoader.methodCache.put(1428924948, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (TokenExpiredException e) {
                    try {
                        refreshToken(context, getCardNumber());
                        // The refresh happens first, then only the token key is replaced before
                        // the body is rendered again and resent once.
                        request.putOpt("access_token", getAccessToken());
                        String url = this.url;
                        String version = this.version;
                        String body = request.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            Object method = HiddenClassLoader.methodCache.get(1428924948);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) HiddenClassLoader.create((char) (34332
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2125,
                                        ExpandableListView.getPackedPositionGroup(0L) + 20))
                                        .getMethod("MediaDescriptionCompat", android.content.Context.class,
                                        String.class, String.class, String.class);
                                HiddenClassLoader.methodCache.put(1428924948, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (ServerException e3) {
                        String message;
                        try {
                            // The message taken is the original TokenExpiredException's, not the
                            // retry's ServerException's. The ApiException thus reports the expiry.
                            message = (String) TokenExpiredException.class.getMethod("getMessage", null)
                                    .invoke(e, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw new ApiException(message, null);
                    }
                } catch (ServerException e5) {
                    // A server error on the first attempt becomes ApiException carrying the
                    // server's message.
                    String message;
                    try {
                        message = (String) ServerException.class.getMethod("getMessage", null)
                                .invoke(e5, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ApiException(message, null);
                }
                // Only a "result" of exactly "success" is treated as a completed check-in.
                if (JsonHelper.getString(response, "result").equals("success")) {
                    CheckInResult result = CheckInResultParser.parse(response);
                    // Without a short card number nothing is saved locally, and the result is
                    // still returned.
                    if (result.getShortCardNumber() != null) {
                        IdentityStore checkInStore = new IdentityStore(context);
                        Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                        instance.setTime(new Date());
                        // Field 12 is Calendar.MINUTE, so the fallback expiry is 30 minutes after
                        // now. For example, a check-in at 18:40 falls back to 19:10.
                        instance.add(12, 30);
                        Date expiration;
                        try {
                            Locale expirationLocale = LocaleProvider.getInstance().getLocale();
                            expiration = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", expirationLocale)
                                    .parse(result.getExpirationTime());
                        } catch (ParseException e) {
                            // an unreadable expiration time falls back to 30 minutes from now
                            expiration = instance.getTime();
                        }
                        // This path reads store.getIsPayByMobileActive() when a store is given;
                        // with no store, pay by mobile is saved as inactive.
                        checkInStore.saveCheckin(getCardNumber(), result.getStoreCode(), result.getStoreName(),
                                result.getShortCardNumber(), expiration,
                                store != null ? Boolean.valueOf(store.getIsPayByMobileActive()) : Boolean.FALSE);
                        // The identity store is closed right after the save. A failing save skips
                        // the close and leaves through the outer catches.
                        checkInStore.close();
                    }
                    return result;
                }
                int step = tokenCursorAlt + 115;
                tokenCursor = step % 128;
                int parity = step % 2;
                if (parity == 0) {
                    // Both fields are read from the error response. Only the already-checked-in
                    // code is turned into CheckInException; any other code becomes ApiException
                    // with the full response text attached.
                    String errorCode = JsonHelper.getString(response, "errorCode");
                    String errorMessage = JsonHelper.getString(response, "errorMessage");
                    if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                        throw new ApiException(errorMessage, response.toString());
                    }
                    // The saved check-in is looked up by card and store code. With no store there
                    // is nothing to look up, so no record is used.
                    IdentityStore checkInStore = new IdentityStore(context);
                    CheckinInfo record;
                    if (store != null) {
                        record = checkInStore.getCheckin(getCardNumber(), store.getCode());
                    } else {
                        record = null;
                    }
                    checkInStore.close();
                    String shortCardNumber;
                    Date closingTime;
                    // A saved record is reused only while its closing time is now or later. For
                    // example, one closing at 21:00 is passed on at 20:59 and dropped at 21:01,
                    // leaving both values null.
                    if (record != null && !record.getClosingTime().before(new Date())) {
                        shortCardNumber = record.getShortCardNumber();
                        closingTime = record.getClosingTime();
                    } else {
                        shortCardNumber = null;
                        closingTime = null;
                    }
                    // Callers receive the server's message together with whatever short card
                    // number and closing time remain valid locally.
                    throw new CheckInException(errorMessage, shortCardNumber, closingTime);
                }
                String errorCode = JsonHelper.getString(response, "errorCode");
                JsonHelper.getString(response, "errorMessage");
                errorCode.equalsIgnoreCase("checkin.already_checked_in");
                throw null;
            } catch (JSONException e7) {
                // A JSONException here can come from building the request, reading the response or
                // parsing the result.
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e7, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String responseText;
                // When no response was received yet, no response text is attached; otherwise the
                // whole response goes into the ApiException so it can be inspected.
                if (response == null) {
                    int step = tokenCursor + 1;
                    tokenCursorAlt = step % 128;
                    int parity = step % 2;
                    responseText = null;
                } else {
                    responseText = response.toString();
                }
                throw new ApiException(message, responseText);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * All five values are stored and the same values are handed to the OAuthClient, which takes
     * them in a different order: URL, version, merchant, client id, client secret.
     */
    public OAuthCheckService(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.token = new OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and the account service's bearer token that the requests carry: the account
    // service's OAuth client keeps them.
    private final OAuthClient token;
    /**
     * Only read by getUsername for the check-in body. While it is null, putOpt omits the username
     * key.
     */
    private String username;

    String getUrl() {
        return url;
    }

    String getVersion() {
        return version;
    }

    String getMerchantId() {
        return merchantId;
    }

    String getClientId() {
        return clientId;
    }

    String getClientSecret() {
        return clientSecret;
    }

    /**
     * Reads the card through the OAuthClient on each call rather than caching it, so values read
     * after refreshToken reflect the client's state then.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Returns the token the OAuthClient currently holds. The retry paths call this again after
     * refreshToken so they send the token from the refresh.
     */
    String getAccessToken() {
        return token.getAccessToken();
    }

    String getUsername() {
        return username;
    }

    /**
     * Delegates to the OAuthClient for the given card. Any exception it throws reaches the calling
     * method's handlers, which mostly turn it into ApiException.
     */
    void refreshToken(android.content.Context context, String cardNumber) throws Exception {
        token.refreshToken(context, cardNumber);
    }

    /**
     * Zero means the parcel holds no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes merchant, URL, version, client id and client secret in this order, which any reader
     * must follow. The card, token and username are not written.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(merchantId);
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    /**
     * Sneaky rethrow: the cast to T is erased at run time, so the throwable is thrown as is, and
     * checked exceptions escape methods that do not declare them. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(x) so the compiler sees
     * that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
