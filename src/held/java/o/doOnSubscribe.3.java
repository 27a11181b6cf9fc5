package o;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for a remote account and payment service. Each instance holds one merchant's endpoint,
 * version and client credentials. Each network call goes through a static method found by
 * reflection and cached in getResetPasswordToken.access001.
 */
public class doOnSubscribe implements updateEtaAt, Parcelable {
    private static int writeCursor;
    private static int readCursor;
    private final String clientId;
    private final String clientSecret;
    private Date expirationTime;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Sends the message type with this instance's url and version, and returns the JSON reply as
     * text.
     */
    @Override
    public String createCreditCard(Context context, getFlybuyMessageType messageType) {
        try {
            int i = 2 % 2;
            int i2 = readCursor + 109;
            writeCursor = i2 % 128;
            int i3 = i2 % 2;
            JSONObject response = null;
            JSONObject result;
            try {
                if (i3 == 0) {
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] args = {context, url, version, messageType};
                        // The target method is resolved reflectively once and cached under its key.
                        Object method = getResetPasswordToken.access001.get(1961648125);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (34331 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2125, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20)).getMethod("valueOf", Context.class, String.class, String.class, getFlybuyMessageType.class);
                            getResetPasswordToken.access001.put(1961648125, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflective calls wrap the target's exception in an
                        // InvocationTargetException, so the cause is rethrown when present.
                        // Callers then see the target's own exception type rather than the
                        // reflection wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] args = {context, url, version, messageType};
                        Object method = getResetPasswordToken.access001.get(1961648125);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getResetPasswordToken.create((char) (34331 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2125, 20 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("valueOf", Context.class, String.class, String.class, getFlybuyMessageType.class);
                            getResetPasswordToken.access001.put(1961648125, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4 = 68 / 0;
                }
            } catch (Exception unused) {
                // Any Exception from the lookup or the call ends up here, before response has been
                // assigned.
                return response.toString();
            }
            response = result;
            int i5 = writeCursor + 125;
            readCursor = i5 % 128;
            int i6 = i5 % 2;
            return response.toString();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Puts this merchant and the parsed value on the request object, then sends it with the client
     * credentials. Returns the JSON reply as text.
     */
    @Override
    public String calculatePrice(Context context, OrderProgressStateKt orderProgressStateKt, String value) {
        try {
            int i = 2 % 2;
            int i2 = readCursor + 47;
            writeCursor = i2 % 128;
            int i3 = i2 % 2;
            JSONObject response = null;
            try {
                orderProgressStateKt.valueOf(this.merchantId);
                // value must be a decimal integer string, because Integer.valueOf throws
                // NumberFormatException on null, empty or non-numeric input.
                orderProgressStateKt.values(Integer.valueOf(value));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, orderProgressStateKt, clientId, clientSecret};
                    Object method = getResetPasswordToken.access001.get(48187370);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (((android.os.Process.getThreadPriority(0) + 20) >> 6) + 34331), View.getDefaultSize(0, 0) + 2125, ExpandableListView.getPackedPositionChild(0L) + 21)).getMethod("values", Context.class, String.class, String.class, OrderProgressStateKt.class, String.class, String.class);
                        getResetPasswordToken.access001.put(48187370, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception unused) {
                return response.toString();
            }
            int i4 = readCursor + 11;
            writeCursor = i4 % 128;
            int i5 = i4 % 2;
            return response.toString();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public String executeSale(Context context, insertAll insertall, String value) {
        try {
            int i = 2 % 2;
            int i2 = writeCursor + 67;
            readCursor = i2 % 128;
            int i3 = i2 % 2;
            JSONObject response = null;
            try {
                // merchantId is parsed here as an integer. In calculatePrice it is passed as a
                // string, so in this call it must be numeric.
                insertall.values(Integer.valueOf(this.merchantId));
                insertall.create(Integer.valueOf(value));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, insertall, clientId, clientSecret};
                    Object method = getResetPasswordToken.access001.get(1098409099);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getResetPasswordToken.create((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34330), View.resolveSizeAndState(0, 0, 0) + 2125, 19 - ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("valueOf", Context.class, String.class, String.class, insertAll.class, String.class, String.class);
                        getResetPasswordToken.access001.put(1098409099, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception unused) {
            }
            String result = response.toString();
            int i4 = readCursor + 63;
            writeCursor = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 71 / 0;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String key, String clientId, String clientSecret) throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease, siteDaocore_defaultRelease {
        try {
            int i = 2 % 2;
            getFormattedCardNumber getformattedcardnumber = new getFormattedCardNumber(context);
            String refreshToken = getformattedcardnumber.readRefreshToken(key);
            String responseText = null;
            // With no stored refresh token there is nothing to exchange, so the method fails
            // before any network traffic.
            if (refreshToken == null) {
                throw new accessgetMIGRATION_32_33cp("SSO Refresh Token not found", null);
            }
            // Any previous expiry is cleared before the request. After a failed refresh this
            // instance no longer reports the old token's expiry.
            this.expirationTime = null;
            JSONObject response = null;
            JSONException jsonException;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", this.merchantId);
                // The scope is fixed at user and account read access, whatever the caller needs.
                request.putOpt("scope", "user_read account_read");
                request.putOpt("refresh_token", refreshToken);
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = getResetPasswordToken.access001.get(1173433631);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0') + 34332);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) getResetPasswordToken.create(c, 2124 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("createFullyDrawnExecutor", Context.class, String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(1173433631, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The service can answer without a transport failure but with an "error" field.
                // That case is raised with the full reply attached, for diagnosis.
                String error = combineLatest.optNullableString(response, "error");
                if (error != null) {
                    throw new accessgetMIGRATION_32_33cp(error, response.toString());
                }
                int i2 = readCursor + 121;
                writeCursor = i2 % 128;
                int i3 = i2 % 2;
                String accessToken;
                if (i3 == 0) {
                    Serializable token = using.fromJson(response);
                    String newRefreshToken;
                    try {
                        Object method = getResetPasswordToken.access001.get(-1155099219);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2176, TextUtils.indexOf("", '0', 0, 0) + 15)).getMethod("getRefreshToken", new Class[0]);
                            getResetPasswordToken.access001.put(-1155099219, method);
                        }
                        newRefreshToken = (String) ((Method) method).invoke(token, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new refresh token is saved before the access token is returned. If the
                    // service rotates refresh tokens, the next call must use the new one, because
                    // the old one may no longer be accepted.
                    getformattedcardnumber.saveRefreshToken(key, newRefreshToken);
                    try {
                        Object method = getResetPasswordToken.access001.get(555958666);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (KeyEvent.getMaxKeyCode() >> 16), 2176 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 13 - ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("getAccessToken", new Class[0]);
                            getResetPasswordToken.access001.put(555958666, method);
                        }
                        return (String) ((Method) method).invoke(token, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                Serializable token = using.fromJson(response);
                String newRefreshToken;
                try {
                    Object method = getResetPasswordToken.access001.get(-1155099219);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2176 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("getRefreshToken", new Class[0]);
                        getResetPasswordToken.access001.put(-1155099219, method);
                    }
                    newRefreshToken = (String) ((Method) method).invoke(token, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                getformattedcardnumber.saveRefreshToken(key, newRefreshToken);
                try {
                    Object method = getResetPasswordToken.access001.get(555958666);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getResetPasswordToken.create((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 2176 - (ViewConfiguration.getEdgeSlop() >> 16), 14 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("getAccessToken", new Class[0]);
                        getResetPasswordToken.access001.put(555958666, method);
                    }
                    accessToken = (String) ((Method) method).invoke(token, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = 93 / 0;
                return accessToken;
            } catch (JSONException e) {
                // A JSONException may come from building the request or from reading the reply.
                // The code below tells the two apart by whether response was set.
                jsonException = e;
            }
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", new Class[0]).invoke(jsonException, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // response is still null only if the failure came before the service replied. In that
            // case no reply text is attached to the thrown exception.
            if (response == null) {
                int i5 = writeCursor + 7;
                readCursor = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
            } else {
                responseText = response.toString();
            }
            throw new accessgetMIGRATION_32_33cp(message, responseText);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public SiteDao_Impl3 getaccountsubcriptionInfo(Context context) throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            int i = 2 % 2;
            // This object is filled in but never sent. The call below passes the same values as
            // separate arguments.
            JSONObject jSONObject = new JSONObject();
            SiteDao_Impl3 create = null;
            int i2;
            try {
                jSONObject.put("authentication", "oauth");
                jSONObject.put("merchantId", this.merchantId);
                jSONObject.put("printedCardNumber", getCardNumber());
                jSONObject.put("client_id", getClientId());
                jSONObject.put("client_secret", this.clientSecret);
                jSONObject.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                JSONObject response;
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    Object method = getResetPasswordToken.access001.get(-1029669686);
                    if (method == null) {
                        char c = (char) (34331 - View.MeasureSpec.getSize(0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getResetPasswordToken.create(c, 2126 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 20 - Drawable.resolveOpacity(0, 0))).getMethod("MediaSessionCompatQueueItem", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(-1029669686, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // timeout0.create turns the raw reply into the result. Its failures are caught
                // below and produce a null return.
                create = timeout0.create(response);
            } catch (JSONException | siteDaocore_defaultRelease | accessgetMIGRATION_32_33cp unused) {
                i2 = readCursor + 125;
                writeCursor = i2 % 128;
                int i3 = i2 % 2;
                return create;
            }
            i2 = readCursor + 79;
            writeCursor = i2 % 128;
            int i3 = i2 % 2;
            return create;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public JSONObject getUpdatePaymentInfo(Context context, SiteDao_Impl1 siteDao_Impl1) throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = null;
            JSONArray jSONArray;
            try {
                jSONArray = new JSONArray();
                // A null usage list is sent as an empty "defaultUsages" array, not left out.
                if (siteDao_Impl1.invokeSuspend() != null) {
                    int i2 = readCursor + 79;
                    writeCursor = i2 % 128;
                    int i3 = i2 % 2;
                    // The entries are copied into a JSONArray in their original order.
                    for (int index = 0; index < siteDao_Impl1.invokeSuspend().size(); index++) {
                        jSONArray.put(siteDao_Impl1.invokeSuspend().get(index));
                        int i4 = writeCursor + 105;
                        readCursor = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            } catch (Exception unused) {
                // Returns null if reading the usage list fails.
                return jSONObject2;
            }
            try {
                // putOpt skips null values, so a missing subscription code, card code or last four
                // digits leaves that key out of the request instead of sending JSON null.
                jSONObject.putOpt("subscriptionCode", siteDao_Impl1.invoke());
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                jSONObject.putOpt("authentication", "oauth");
                jSONObject.putOpt("merchantId", getMerchantId());
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", getClientId());
                jSONObject.putOpt("defaultUsages", jSONArray);
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                jSONObject3.putOpt("savedCardCode", siteDao_Impl1.values());
                jSONObject3.putOpt("tokenLastFour", siteDao_Impl1.getTokenLastFour());
                jSONObject.putOpt("paymentMethod", jSONObject3);
                String url = this.url;
                String str = this.version;
                String jSONObject4 = jSONObject.toString();
                try {
                    Object[] objArr = {context, url, str, jSONObject4};
                    Object obj = getResetPasswordToken.access001.get(-2079138888);
                    if (obj == null) {
                        obj = ((Class) getResetPasswordToken.create((char) (34331 - TextUtils.indexOf("", "", 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 2126, View.MeasureSpec.makeMeasureSpec(0, 0) + 20)).getMethod("read", Context.class, String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(-2079138888, obj);
                    }
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception unused2) {
                // Any failure while building or sending the request returns null, not an
                // exception.
                return jSONObject2;
            }
            int i6 = writeCursor + 113;
            readCursor = i6 % 128;
            int i7 = i6 % 2;
            return jSONObject2;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    @Override
    public JSONObject doUnsubscribe(Context context, accessgetMIGRATION_18_19cp subscription) throws IOException, accessgetMIGRATION_32_33cp, beaconRegionDaocore_defaultRelease {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            JSONObject result = null;
            try {
                jSONObject.putOpt("merchantId", getMerchantId());
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                // The subscription is identified only by its code. putOpt leaves the key out when
                // the code is null.
                jSONObject.putOpt("subscriptionCode", subscription.getStrSubscriptionCode());
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", getClientId());
                String url = this.url;
                String str = this.version;
                String jSONObject2 = jSONObject.toString();
                try {
                    Object[] objArr = {context, url, str, jSONObject2};
                    Object obj = getResetPasswordToken.access001.get(-1183849436);
                    if (obj == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        obj = ((Class) getResetPasswordToken.create((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34330), 2125 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 20)).getMethod("addOnContextAvailableListener", Context.class, String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(-1183849436, obj);
                    }
                    result = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception unused) {
            }
            int i2 = writeCursor + 27;
            readCursor = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
}
