/*
 * Fetches a merchant's store locations and saved cards from a remote service by calling static
 * methods that are looked up once by reflection, cached in ClassFactory.methodCache under a fixed
 * int key, and invoked with the client's settings. Each call returns a JSONObject, which
 * LocationParser or SavedCardParser turns into Store or SavedCard objects. If the remote method
 * throws AuthenticationException, the client refreshes its token through the held OAuthClient and
 * repeats the call once. Most failures reach the caller as ServiceException with a message and,
 * where known, a response body, while other throwables pass through rethrow$ unchanged. The five
 * settings never change after construction and are what writeToParcel writes.
 */
package payment;

import o.SavedCard;
import o.Store;

import android.graphics.Color;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PaymentLookupApi; each remote call builds its argument array from the merchant, endpoint
 * and credential fields and invokes a method looked up by reflection.
 */
public class PaymentClient implements PaymentLookupApi, Parcelable {
    private static int nextSlot;
    private static int slotCursor;
    /**
     * Set once by the constructor; every remote call starts its argument list with url, version
     * and merchantId, and getSavedCardDetails also sends clientId and clientSecret.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Returns the stores from the response's locations array, in array order, or null when that
     * array is absent or empty. The remote method receives the context, url, version and
     * merchantId, followed by l, s and s2 as given; no token or card number is sent.
     */
    @Override
    public List<Store> locationsForStateProvince(android.content.Context context, Long l, String s, String s2) throws IOException, ServiceException {
        try {
            int i = 2 % 2;
            int i2 = slotCursor + 55;
            nextSlot = i2 % 128;
            JSONObject jSONObject = null;
            try {
                boolean resultDiscarded = false;
                try {
                    // Both branches build the same seven arguments and use the same cache key, so
                    // the result does not depend on which branch runs.
                    if (i2 % 2 != 0) {
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] arr = {context, url, version, merchantId, l, s, s2};
                            // The Method is resolved by reflection only on a cache miss and then
                            // stored under this key. The other branch and the retry share the key,
                            // so only the first call that misses pays for the lookup.
                            Object obj = ClassFactory.methodCache.get(-1195942881);
                            if (obj == null) {
                                obj = ((Class) ClassFactory.create((char) (TextUtils.lastIndexOf("", '0') + 34332),
                                        2124 - TextUtils.indexOf("", '0', 0),
                                        20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                                String.class, String.class, Long.class, String.class, String.class);
                                ClassFactory.methodCache.put(-1195942881, obj);
                            }
                            // The target is static, so invoke gets a null receiver. A return value
                            // that is not a JSONObject makes the cast throw ClassCastException,
                            // which the Exception handler below turns into ServiceException.
                            jSONObject = (JSONObject) ((Method) obj).invoke(null, arr);
                        } catch (Throwable th) {
                            // Method.invoke wraps whatever the target throws in
                            // InvocationTargetException. Throwing the cause lets the
                            // AuthenticationException and ResponseException handlers match the
                            // real type; a throwable with no cause is thrown as it is.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else {
                        String url2 = this.url;
                        String version2 = this.version;
                        String merchantId2 = this.merchantId;
                        try {
                            Object[] arr2 = {context, url2, version2, merchantId2, l, s, s2};
                            Object obj2 = ClassFactory.methodCache.get(-1195942881);
                            if (obj2 == null) {
                                obj2 = ((Class) ClassFactory.create((char) (Color.alpha(0) + 34331),
                                        TextUtils.lastIndexOf("", '0') + 2126,
                                        TextUtils.indexOf("", "", 0, 0) + 20))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                                String.class, String.class, Long.class, String.class, String.class);
                                ClassFactory.methodCache.put(-1195942881, obj2);
                            }
                            jSONObject = (JSONObject) ((Method) obj2).invoke(null, arr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                    }
                } catch (AuthenticationException e) {
                    // Refresh the access token and try once more.
                    try {
                        // The refresh uses the card number the token client currently holds. If
                        // the refresh or the retry fails, the handlers right below convert the
                        // failure to ServiceException, unless it already is one.
                        refreshToken(context, getCardNumber());
                        String url3 = this.url;
                        String version3 = this.version;
                        String merchantId3 = this.merchantId;
                        try {
                            Object[] arr3 = {context, url3, version3, merchantId3, l, s, s2};
                            Object obj3 = ClassFactory.methodCache.get(-1195942881);
                            if (obj3 == null) {
                                obj3 = ((Class) ClassFactory.create((char) (MotionEvent.axisFromString("") + 34332),
                                        KeyEvent.getDeadChar(0, 0) + 2125,
                                        -16777196 - Color.rgb(0, 0, 0)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                                String.class, String.class, Long.class, String.class, String.class);
                                ClassFactory.methodCache.put(-1195942881, obj3);
                            }
                            jSONObject = (JSONObject) ((Method) obj3).invoke(null, arr3);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 == null) {
                                throw th3;
                            }
                            throw cause3;
                        }
                    } catch (ServiceException e2) {
                        throw e2;
                    } catch (ResponseException e2) {
                        String str;
                        try {
                            // The message is read by reflection, and a failure inside getMessage
                            // is unwrapped the same way as a failure in the remote call.
                            str = (String) ResponseException.class.getMethod("getMessage", (Class[]) null).invoke(e2, (Object[]) null);
                        } catch (Throwable th4) {
                            Throwable cause4 = th4.getCause();
                            if (cause4 == null) {
                                throw th4;
                            }
                            throw cause4;
                        }
                        String response = e2.getResponse() == null ? null : e2.getResponse();
                        throw new ServiceException(str, response);
                    } catch (Exception e2) {
                        String str;
                        try {
                            str = (String) Exception.class.getMethod("getMessage", (Class[]) null).invoke(e2, (Object[]) null);
                        } catch (Throwable th5) {
                            Throwable cause5 = th5.getCause();
                            if (cause5 == null) {
                                throw th5;
                            }
                            throw cause5;
                        }
                        // Any other failure keeps only its message, because there is no response
                        // body to attach.
                        throw new ServiceException(str, null);
                    }
                } catch (ServiceException e) {
                    // These handlers cover only the first attempt. Whatever the retry handler
                    // above throws skips them and goes to the JSONException handler and then to
                    // the outer Throwable handler.
                    throw e;
                } catch (ResponseException e) {
                    String str;
                    try {
                        str = (String) ResponseException.class.getMethod("getMessage", (Class[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable th6) {
                        Throwable cause6 = th6.getCause();
                        if (cause6 == null) {
                            throw th6;
                        }
                        throw cause6;
                    }
                    String response;
                    if (e.getResponse() == null) {
                        int i7 = slotCursor + 113;
                        nextSlot = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 5 / 4;
                        }
                        response = null;
                    } else {
                        response = e.getResponse();
                    }
                    // For example, a ResponseException with message m and body b becomes
                    // ServiceException(m, b); with no body it becomes ServiceException(m, null).
                    throw new ServiceException(str, response);
                } catch (Exception e) {
                    String str;
                    try {
                        str = (String) Exception.class.getMethod("getMessage", (Class[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable th7) {
                        Throwable cause7 = th7.getCause();
                        if (cause7 == null) {
                            throw th7;
                        }
                        throw cause7;
                    }
                    throw new ServiceException(str, null);
                }
                // Neither branch sets this flag, so the result of the call is kept.
                if (resultDiscarded) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // optJSONArray gives null for a missing or non-array locations value. Both that
                // case and an empty array make the method return null, not an empty list.
                JSONArray optJSONArray = jSONObject.optJSONArray("locations");
                if (optJSONArray != null && optJSONArray.length() != 0) {
                    List<Store> list = new ArrayList<>();
                    // getJSONObject throws JSONException when an element is not an object. Any
                    // JSONException raised while parsing ends the whole call, so a partial list is
                    // never returned.
                    for (int i9 = 0; i9 < optJSONArray.length(); i9++) {
                        list.add(LocationParser.parse(optJSONArray.getJSONObject(i9)));
                    }
                    return list;
                }
                return null;
            } catch (JSONException e4) {
                String str;
                try {
                    str = (String) JSONException.class.getMethod("getMessage", (Class[]) null).invoke(e4, (Object[]) null);
                } catch (Throwable th8) {
                    Throwable cause8 = th8.getCause();
                    if (cause8 == null) {
                        throw th8;
                    }
                    throw cause8;
                }
                // The response, if one was received, is attached as its JSON text.
                throw new ServiceException(str, jSONObject == null ? null : jSONObject.toString());
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves through rethrow$, so exceptions this method
            // does not declare still reach the caller with their original type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the saved cards from a successful response. The remote method receives the three
     * settings, the current card number and access token, and the client id and secret.
     */
    @Override
    public List<SavedCard> getSavedCardDetails(android.content.Context context) throws IOException, ServiceException, AuthenticationException {
        try {
            int i = 2 % 2;
            JSONObject jSONObject;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                // The token and card number come from the OAuthClient each time this runs, so any
                // earlier refresh is already reflected.
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] arr = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // This method has its own cache key, separate from the locations call; the
                    // first attempt and the retry share it.
                    Object obj = ClassFactory.methodCache.get(1624052956);
                    if (obj == null) {
                        obj = ((Class) ClassFactory.create((char) (View.MeasureSpec.getSize(0) + 34331),
                                2173 - AndroidCharacter.getMirror('0'),
                                19 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                        ClassFactory.methodCache.put(1624052956, obj);
                    }
                    jSONObject = (JSONObject) ((Method) obj).invoke(null, arr);
                } catch (Throwable e) {
                    // As above, the real exception is unwrapped so the AuthenticationException and
                    // ResponseException handlers can match it. Any other type goes out through the
                    // outer Throwable handler unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (AuthenticationException e2) {
                // Refresh the access token and try once more; a response error on the way
                // is reported with this exception's message.
                jSONObject = null;
                // Becomes true only after the retry returns. While it stays false, the caller gets
                // a ServiceException with the original authentication message and a null body.
                boolean retrySucceeded = false;
                try {
                    // refreshToken rethrows failures without wrapping them. A ResponseException
                    // from it lands in the empty handler below; any other failure leaves the
                    // method as it is.
                    refreshToken(context, getCardNumber());
                    // The getters are read again after the refresh so that the retry sends the new
                    // access token and card number.
                    String url2 = getUrl();
                    String version2 = getVersion();
                    String merchantId2 = getMerchantId();
                    String cardNumber2 = getCardNumber();
                    String accessToken2 = getAccessToken();
                    String clientId2 = getClientId();
                    String clientSecret2 = getClientSecret();
                    try {
                        Object[] arr2 = {context, url2, version2, merchantId2, cardNumber2, accessToken2, clientId2, clientSecret2};
                        Object obj2 = ClassFactory.methodCache.get(1624052956);
                        if (obj2 == null) {
                            obj2 = ((Class) ClassFactory.create((char) (34331 - View.resolveSize(0, 0)),
                                    KeyEvent.getDeadChar(0, 0) + 2125,
                                    20 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                            ClassFactory.methodCache.put(1624052956, obj2);
                        }
                        // The flag records that the call returned, not what it returned, so
                        // jSONObject can still be null after this line.
                        jSONObject = (JSONObject) ((Method) obj2).invoke(null, arr2);
                        retrySucceeded = true;
                    } catch (Throwable th) {
                        try {
                            // A ResponseException from the retry, whether thrown directly or as
                            // the cause, is dropped here. Any other throwable propagates out of
                            // this handler.
                            Throwable cause2 = th.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th;
                        } catch (ResponseException e3) {
                        }
                    }
                } catch (ResponseException e3) {
                }
                if (!retrySucceeded) {
                    String str;
                    try {
                        str = (String) AuthenticationException.class.getMethod("getMessage", (Class[]) null).invoke(e2, (Object[]) null);
                    } catch (Throwable th2) {
                        Throwable cause3 = th2.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th2;
                    }
                    throw new ServiceException(str, null);
                }
            } catch (ResponseException e6) {
                // Unlike the locations call, this handler does not attach the ResponseException's
                // body; it keeps only the message.
                String str;
                try {
                    str = (String) ResponseException.class.getMethod("getMessage", (Class[]) null).invoke(e6, (Object[]) null);
                } catch (Throwable th5) {
                    Throwable cause6 = th5.getCause();
                    if (cause6 != null) {
                        throw cause6;
                    }
                    throw th5;
                }
                throw new ServiceException(str, null);
            }
            String str = ResponseParser.getString(jSONObject, "result");
            // A result other than "success" is reported as an error.
            if (jSONObject != null && (str == null || !str.equalsIgnoreCase("success"))) {
                // For example, {"result":"Success"} passes because the comparison ignores case.
                // {"result":"declined","errorMessage":"x"} throws ServiceException with x and the
                // full JSON text, and a response without a result field also counts as a failure.
                String errorMessage = ResponseParser.getString(jSONObject, "errorMessage");
                String body = jSONObject.toString();
                throw new ServiceException(errorMessage, body);
            }
            // When jSONObject is null the result check does not apply and, unless ResponseParser
            // throws, this empty list is returned.
            List<SavedCard> arrayList = new ArrayList<>();
            if (jSONObject != null) {
                JSONArray optJSONArray = jSONObject.optJSONArray("savedCards");
                // A missing or non-array savedCards value yields null, while an empty array yields
                // an empty list.
                if (optJSONArray == null) {
                    return null;
                }
                int i4 = nextSlot + 63;
                slotCursor = i4 % 128;
                int i5 = i4 % 2;
                for (int index = 0; index < optJSONArray.length(); index++) {
                    int i6 = nextSlot + 93;
                    slotCursor = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        // Cards are added in array order. The first element that fails with
                        // JSONException discards the cards read so far and throws ServiceException
                        // with the whole response text.
                        arrayList.add(SavedCardParser.parse(optJSONArray.getJSONObject(index)));
                    } catch (JSONException e8) {
                        String message;
                        try {
                            message = (String) JSONException.class.getMethod("getMessage", (Class[]) null).invoke(e8, (Object[]) null);
                        } catch (Throwable th6) {
                            Throwable cause7 = th6.getCause();
                            if (cause7 != null) {
                                throw cause7;
                            }
                            throw th6;
                        }
                        String body = jSONObject.toString();
                        throw new ServiceException(message, body);
                    }
                }
            }
            return arrayList;
        } catch (Throwable throwable) {
            // As in the locations call, any throwable leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // The first commit holds only this client's two requests. Its settings come in through the
    // constructor and travel in a parcel; its card and token are kept as the account service's OAuth
    // client keeps them.
    public PaymentClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // The OAuthClient is built from the same five values, so this client and its token always
        // use the same endpoint and credentials.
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
     * Delegates to the OAuthClient, so the value reflects its latest refresh.
     */
    public String getAccessToken() {
        return token.getAccessToken();
    }

    public String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Failures from the OAuthClient, checked or not, are rethrown unchanged through rethrow$.
     * Their original type therefore reaches callers even though this method declares no checked
     * exceptions.
     */
    public void refreshToken(android.content.Context context, String cardNumber) {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The five settings are written in this fixed order, and a reader must read them back in
        // the same order. The OAuthClient is not written; a client built from these values gets a
        // new one from the constructor.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    /**
     * Works by type erasure: the unchecked cast to T disappears at runtime, so any throwable,
     * checked ones included, is thrown without a throws clause. The RuntimeException return type
     * only lets callers write throw rethrow$(...) to end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
