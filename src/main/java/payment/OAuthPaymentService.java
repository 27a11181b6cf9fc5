/*
 * Fetches auto-recharge status, account details, a visit-code result and a guest sale
 * configuration from a remote backend, each through a static method found by reflection and cached
 * in ReflectionCache.methodCache. Connection settings come from the final fields, while the card
 * number and access token come from the OAuth client held in token, read fresh for each request.
 * The status and account calls catch a BeaconRegionException, call refreshToken with the client's
 * card number, and then send the same request once more. A response must carry "result" equal to
 * "success", or its errorMessage and raw JSON go into a PaymentException. Checked exceptions leave
 * unwrapped and undeclared through rethrow$, and the two static counters are updated around calls
 * and pick branches in two methods.
 */
package payment;
import app.AccountInfo;
import app.AutoRechargeStatus;
import loyalty.AccountParser;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OAuthPaymentApi against an OAuth-authenticated backend; every remote call goes through
 * a method looked up by reflection and cached in ReflectionCache.methodCache under a fixed integer
 * key.
 */
public class OAuthPaymentService implements OAuthPaymentApi, Parcelable {

    /**
     * Static counter shared by all instances; it starts at 0 and is only written as some sum
     * modulo 128, so after any write it lies in 0..127.
     */
    private static int sequence;

    /**
     * Partner counter to sequence; it starts at 1 and is also kept in 0..127 by the modulo 128 on
     * each write.
     */
    private static int lastSequence = 0x1;

    /**
     * These five settings are set once in the constructor and are the only state writeToParcel
     * writes, in the order url, version, merchantId, clientId, clientSecret.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Uses the client's own card number: sends one request, and if it fails with
     * BeaconRegionException it refreshes the token and sends it once more. A null response gives
     * null, a non-success result gives PaymentException, and otherwise the JSON goes to
     * AutoRechargeParser.
     */
    @Override
    public AutoRechargeStatus getAutoRechargeStatus(Context context) throws IOException, PaymentException, SiteException, BeaconRegionException, JSONException {
        try {
            int i = 2 % 2;
            new AutoRechargeStatus();
            JSONObject result;
            try {
                // Each value is read just before the call, so the second attempt in the catch
                // below picks up the access token that refreshToken has just replaced.
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The order must match the parameter list looked up below: the Context, then
                    // seven Strings in the order url, version, cardNumber, accessToken,
                    // merchantId, clientId, clientSecret.
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    // Target methods are resolved once and kept in the reflection cache
                    Object cached = ReflectionCache.methodCache.get(-604628234);
                    // On a cache miss the class comes from ReflectionCache.loadClass, with three
                    // arguments computed from platform calls, and its invokeSuspend taking a
                    // Context and seven Strings is looked up and stored under the same key.
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass((char) (34331
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                2124 - android.os.Process.getGidForName(""),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 21))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-604628234, cached);
                    }
                    // invoke is given a null receiver, so the looked-up method must be static; a
                    // return value that is not a JSONObject fails the cast and is rethrown by the
                    // catch below.
                    result = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // unwrapping to the cause is what lets a BeaconRegionException from the
                    // backend reach the retry catch. A ClassCastException or lookup error has no
                    // cause and is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Counter bookkeeping only; it does not touch result.
                int i1 = sequence + 77;
                lastSequence = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 3 % 2;
                }
            } catch (BeaconRegionException tokenError) {
                // The refresh uses the card number held by the token client, the same value sent
                // in both attempts of this overload.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    Object cached = ReflectionCache.methodCache.get(-604628234);
                    if (cached == null) {
                        char c = (char) (34331 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int i1 = KeyEvent.normalizeMetaState(0) + 2125;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.loadClass(c, i1,
                                21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-604628234, cached);
                    }
                    result = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response is reported to the caller as a null status, not as an exception, and
            // the result field is not examined.
            if (result == null) {
                return null;
            }
            // getString throws JSONException when "result" is absent, and the match is
            // case-sensitive: "Success" is rejected here but accepted by the check in
            // getAccountInformationWithCardAuth.
            if (!result.getString("result").equals("success")) {
                String message = result.getString("errorMessage");
                throw new PaymentException(message, result.toString());
            }
            // Parsing happens only after the success check, so the parser sees success responses
            // only.
            AutoRechargeStatus autoRechargeStatus = AutoRechargeParser.parse(result);
            int i1 = lastSequence + 69;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 96 / 0;
            }
            return autoRechargeStatus;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the one-argument overload, but the request carries the caller's cardNumber. The
     * refresh on a token failure still uses the client's card number, while the retried request
     * sends the caller's.
     */
    @Override
    public AutoRechargeStatus getAutoRechargeStatus(Context context, String cardNumber) throws IOException, PaymentException, SiteException, BeaconRegionException, JSONException {
        try {
            int i = 2 % 2;
            new AutoRechargeStatus();
            JSONObject result;
            try {
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The caller's cardNumber takes the fourth slot, which the other overload
                    // fills from getCardNumber(); the looked-up method and cache key are the same.
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    Object cached = ReflectionCache.methodCache.get(-604628234);
                    if (cached == null) {
                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34332);
                        int i1 = 2125 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.loadClass(c, i1,
                                21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-604628234, cached);
                    }
                    result = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = sequence + 47;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
            } catch (BeaconRegionException tokenError) {
                // The token is refreshed for the client's card, getCardNumber(), not for the
                // cardNumber parameter, so the two can differ in the retry below.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    Object cached = ReflectionCache.methodCache.get(-604628234);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22)
                                + 34331), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2125,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-604628234, cached);
                    }
                    result = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // When the backend returns null, the counters are updated and null is returned without
            // inspecting any JSON.
            if (result == null) {
                int i1 = sequence + 3;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            // Same case-sensitive success check as the first overload; a missing "result" key
            // surfaces as JSONException through rethrow$.
            if (!result.getString("result").equals("success")) {
                String message = result.getString("errorMessage");
                throw new PaymentException(message, result.toString());
            }
            int i1 = sequence + 35;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            return AutoRechargeParser.parse(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the card number and cardAuth without the client credentials, and keeps each failure in
     * a local in place of throwing it, so the errors can be handled in a fixed order. A
     * SiteException comes first, then a JSONException, and only then a token failure, which gets
     * one refresh and one retry. The final success check is case-insensitive.
     */
    @Override
    public AccountInfo getAccountInformationWithCardAuth(Context context, String cardNumber, String cardAuth) throws IOException, PaymentException, BeaconRegionException {
        try {
            int i = 2 % 2;
            // i2 picks between two request branches that send the same arguments to the same
            // cached method; with the starting values, lastSequence is 1, so the sum is 60,
            // sequence becomes 60, i2 is 0 and the else branch runs.
            int i1 = lastSequence + 59;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            JSONObject result = null;
            AccountInfo accountInformation = null;
            BeaconRegionException tokenError = null;
            SiteException siteError = null;
            JSONException jsonError = null;
            try {
                try {
                    try {
                        if (i2 != 0) {
                            String url = getUrl();
                            String version = getVersion();
                            String merchantId = getMerchantId();
                            try {
                                // Six arguments: the Context, url, version, merchantId, cardAuth
                                // and cardNumber, with cardAuth before cardNumber to match the
                                // six-parameter create looked up below.
                                Object[] args = {context, url, version, merchantId, cardAuth, cardNumber};
                                // Key 378588310 maps to create with a Context and five Strings,
                                // distinct from the four-String create cached under -891473390.
                                Object cached = ReflectionCache.methodCache.get(378588310);
                                if (cached == null) {
                                    char c = (char) (34331 - Gravity.getAbsoluteGravity(0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.loadClass(c,
                                            2125 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            20 - Color.green(0)))
                                            .getMethod("create", Context.class, String.class, String.class,
                                            String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(378588310, cached);
                                }
                                result = (JSONObject) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String url = getUrl();
                            String version = getVersion();
                            String merchantId = getMerchantId();
                            try {
                                Object[] args = {context, url, version, merchantId, cardAuth, cardNumber};
                                Object cached = ReflectionCache.methodCache.get(378588310);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (34330
                                            - MotionEvent.axisFromString("")),
                                            View.getDefaultSize(0, 0) + 2125,
                                            20 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("create", Context.class, String.class, String.class,
                                            String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(378588310, cached);
                                }
                                result = (JSONObject) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (BeaconRegionException e) {
                        // result is reset so that no partial value from the failed attempt reaches
                        // the parser or the error messages.
                        tokenError = e;
                        result = null;
                    }
                } catch (SiteException e) {
                    siteError = e;
                }
            } catch (JSONException e) {
                jsonError = e;
            }
            // Parsing runs only when the request threw nothing; a failure from parsing is stored
            // in the same three locals the request uses.
            if (tokenError == null && siteError == null && jsonError == null) {
                try {
                    try {
                        try {
                            // These conditions are constant false, so the throws never run; they
                            // keep the catch clauses below legal in Java whatever parse declares.
                            if (false) {
                                throw (SiteException) null;
                            }
                            if (false) {
                                throw (BeaconRegionException) null;
                            }
                            accountInformation = AccountParser.parse(result);
                        } catch (BeaconRegionException e) {
                            tokenError = e;
                        }
                    } catch (SiteException e) {
                        siteError = e;
                    }
                } catch (JSONException e) {
                    jsonError = e;
                }
                if (tokenError == null && siteError == null && jsonError == null) {
                    if (i2 != 0) {
                        throw null;
                    }
                    int i3 = sequence + 53;
                    lastSequence = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // A site error wins over the others and becomes a PaymentException with its message
            // and no JSON text.
            if (siteError != null) {
                String message;
                try {
                    // getMessage is looked up by reflection on each failure and not cached; a
                    // failure in that lookup is unwrapped and rethrown the same way as the
                    // requests.
                    message = (String) SiteException.class.getMethod("getMessage", null).invoke(siteError, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new PaymentException(message, null);
            }
            // A JSON error from the request leaves result null, so no text is attached; a JSON
            // error from parsing keeps the response, so its text goes with the message.
            if (jsonError != null) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String jsonText = result == null ? null : result.toString();
                throw new PaymentException(message, jsonText);
            }
            // Reached only with no site or JSON error from the first attempt. A
            // BeaconRegionException from the refresh or the retry is not caught here and leaves
            // the method as it is.
            if (tokenError != null) {
                SiteException retrySiteError = null;
                JSONException retryJsonError = null;
                try {
                    try {
                        // The refresh uses the client's card number while the retried request
                        // sends the cardNumber parameter, matching the two-argument status
                        // overload.
                        refreshToken(context, getCardNumber());
                        String url = getUrl();
                        String version = getVersion();
                        String merchantId = getMerchantId();
                        try {
                            Object[] args = {context, url, version, merchantId, cardAuth, cardNumber};
                            Object cached = ReflectionCache.methodCache.get(378588310);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (34330
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        View.resolveSizeAndState(0, 0, 0) + 2125,
                                        MotionEvent.axisFromString("") + 21))
                                        .getMethod("create", Context.class, String.class, String.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(378588310, cached);
                            }
                            result = (JSONObject) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (SiteException e) {
                        retrySiteError = e;
                    }
                } catch (JSONException e) {
                    retryJsonError = e;
                }
                // The retried response is parsed only when the retry threw neither a SiteException
                // nor a JSONException.
                if (retrySiteError == null && retryJsonError == null) {
                    try {
                        try {
                            if (false) {
                                throw (SiteException) null;
                            }
                            accountInformation = AccountParser.parse(result);
                        } catch (SiteException e) {
                            retrySiteError = e;
                        }
                    } catch (JSONException e) {
                        retryJsonError = e;
                    }
                }
                // The message for this case is read from the first token error, tokenError, so the
                // retry's SiteException text does not appear in the PaymentException.
                if (retrySiteError != null) {
                    String message;
                    try {
                        message = (String) BeaconRegionException.class.getMethod("getMessage", null)
                                .invoke(tokenError, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw new PaymentException(message, null);
                }
                // A JSON failure on the retry is reported with the retry's message and, when the
                // retry returned a response, that response's text.
                if (retryJsonError != null) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(retryJsonError, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String jsonText = result == null ? null : result.toString();
                    throw new PaymentException(message, jsonText);
                }
            }
            // Reached after a clean first attempt or a clean retry. Unlike getAutoRechargeStatus,
            // the match is case-insensitive and a null status counts as failure, so "SUCCESS"
            // passes here.
            String status = ResponseParser.getString(result, "result");
            if (status == null || !status.equalsIgnoreCase("success")) {
                String message = ResponseParser.getString(result, "errorMessage");
                String jsonText = result.toString();
                throw new PaymentException(message, jsonText);
            }
            // accountInformation was set by whichever attempt parsed successfully.
            return accountInformation;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the JSON request body here, in place of passing each value as a separate argument,
     * and sends it with the url and version. It returns the raw response text without checking its
     * result field and does not retry on a token failure.
     */
    @Override
    public String applyVisitCode(Context context, String printedCardNumber, String visitCode) {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject result = null;
            try {
                // In org.json, put with a null value removes the key, so a null merchantId,
                // printedCardNumber or code is left out of the body and not sent as null.
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("printedCardNumber", printedCardNumber);
                request.put("code", visitCode);
                // putOpt adds a pair only when the value is non-null, so with no token or client
                // id the "access_token" or "client_id" key is omitted.
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", clientId);
                String url = getUrl();
                String version = getVersion();
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Key -891473390 maps to a create taking a Context and three Strings: url,
                    // version and the serialized body.
                    Object cached = ReflectionCache.methodCache.get(-891473390);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass((char) (34332
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2125 - View.MeasureSpec.getSize(0), 20 - TextUtils.indexOf("", "", 0)))
                                .getMethod("create", Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-891473390, cached);
                    }
                    result = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = sequence + 113;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
            } catch (Exception e) {
                // A failed request is passed on to the caller
                throw rethrow$(e);
            }
            // The response is handed back as text exactly as the backend produced it, so callers
            // must check success themselves.
            String jsonText = result.toString();
            int i1 = lastSequence + 85;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return jsonText;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the sale and guest values with the client credentials and returns the response text.
     * It checks no success field and does no token retry. Which block sends the request depends on
     * i2, taken from the shared counters.
     */
    @Override
    public String saleConfigGuest(Context context, String saleValue, String guestValue) {
        try {
            int i = 2 % 2;
            // Starting with sequence at 0, the sum is 63, lastSequence becomes 63 and i2 is 1, so
            // the blocks guarded by i2 == 0 are skipped and the request below is the one sent.
            int i1 = sequence + 63;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            String url;
            String version;
            String merchantId;
            String clientId;
            String clientSecret;
            try {
                url = getUrl();
                version = getVersion();
                // merchantId is read straight from the field here; the other values come through
                // their getters, which return the same stored values.
                merchantId = this.merchantId;
                clientId = getClientId();
                clientSecret = getClientSecret();
                if (i2 == 0) {
                    try {
                        Object[] args = {context, url, version, merchantId, saleValue, guestValue, clientId, clientSecret};
                        Object cached = ReflectionCache.methodCache.get(563231877);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (34331 - View.MeasureSpec.getSize(0)),
                                    Color.red(0) + 2125, 19 - android.os.Process.getGidForName("")))
                                    .getMethod("MediaMetadataCompat", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(563231877, cached);
                        }
                        JSONObject discarded = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception e) {
                throw rethrow$(e);
            }
            if (i2 == 0) {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                    // falls through to the null result below
                }
                JSONObject result = null;
                return result.toString();
            }
            // The main request path; it uses the values read above, so all of them come from the
            // same moment before the call.
            JSONObject result;
            try {
                Object[] args = {context, url, version, merchantId, saleValue, guestValue, clientId, clientSecret};
                // Key 563231877 maps to a method with a Context and seven Strings, looked up by
                // the name given below.
                Object cached = ReflectionCache.methodCache.get(563231877);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 34332),
                            2124 - ExpandableListView.getPackedPositionChild(0L), TextUtils.getOffsetBefore("", 0) + 20))
                            .getMethod("MediaMetadataCompat", Context.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(563231877, cached);
                }
                result = (JSONObject) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception e1) {
                    throw rethrow$(e1);
                }
            }
            int i3 = lastSequence + 79;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            // Like applyVisitCode, the raw JSON text is returned and the caller has to interpret
            // its result field.
            return result.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The first commit holds only this service's requests. Its settings come in through the
    // constructor and travel in a parcel; its card and token are kept as the account service's OAuth
    // client keeps them.
    public OAuthPaymentService(String url, String version, String merchantId, String clientId, String clientSecret) {
        // The five settings are stored unchanged, with no null or format checks, and later
        // requests send them exactly as given.
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // The token client gets the same five settings, so the card number and access token live
        // there and not in this object's fields, and writeToParcel does not write them.
        this.token = new app.OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and token: kept as the account service's OAuth client keeps them, made with the
    // same settings.
    private final app.OAuthClient token;

    /**
     * The getters return the constructor values unchanged; the request methods mostly read
     * settings through them, except where applyVisitCode and saleConfigGuest read merchantId or
     * clientId straight from the fields.
     */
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
     * Delegates to the token client on each call, so a refresh through refreshToken shows up in
     * the next read here.
     */
    public String getAccessToken() {
        return token.getAccessToken();
    }

    /**
     * Also comes from the token client; the status and account methods pass this value to
     * refreshToken.
     */
    public String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Any Exception from the client's refresh, checked or not, is rethrown unchanged and
     * undeclared, so a failed refresh inside a retry leaves the calling method as it is.
     */
    public void refreshToken(Context context, String cardNumber) {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Zero tells Android that the parcel written below holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the five settings are written, as strings in a fixed order; anything that reads the
     * parcel must read them in that same order.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as it is and
     * never wrapped. The RuntimeException return type lets callers write throw rethrow$(e) so that
     * statement ends the path, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
