/*
 * Sends two kinds of authenticated card requests, a referral and a recharge, and turns each server
 * reply into a returned JSON object or a thrown exception. Each request body is built as JSON from
 * the stored client settings, the current access token and the card number. The body is handed to
 * a static method that is found by reflection once and then kept in ClassResolver.methodCache. If
 * that call fails with an AuthException, the token is refreshed once and the same body is sent
 * again with the new token. The card and token come from an app.OAuthClient made with the same
 * five settings. Only those five strings are written to a Parcel.
 */
package payment;

import o.Address;
import o.PaymentMethod;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers get either a JSON reply whose result is success, a ValidationException with errors
 * grouped by field, or a PaymentException.
 */
public class PaymentApi implements PaymentService, Parcelable {
    /**
     * These three values go into every request body; url and version do not, and are passed to the
     * invoked method as separate arguments.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    /**
     * Passed with the context and body to the reflected request method, and also used to build the
     * OAuth client.
     */
    private final String version;
    private final String url;

    private static int nextIndex = 0x1;
    private static int currentIndex;

    /**
     * Builds the referral body, sends it, retries once after an auth failure, then sorts the reply
     * by its result field.
     */
    @Override
    public JSONObject referral(android.content.Context context) throws PaymentException, ValidationException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response=null;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                String body = request.toString();
                try {
                    // The request method is resolved reflectively once and cached under its key.
                    Object[] args = {context, url, version, body};
                    // The method is looked up under a fixed key, so later calls skip the class and
                    // method lookup. The referral and its retry share this key and method name.
                    Object method = ClassResolver.methodCache.get(-724209883);
                    // On a cache miss, the class comes from ClassResolver.create and the public
                    // method is looked up by name and by its (Context, String, String, String)
                    // parameter list; getMethod finds only public methods.
                    if (method == null) {
                        method = ((Class) ClassResolver.create((char) (34330 - ImageFormat.getBitsPerPixel(0)),
                                KeyEvent.keyCodeFromString("") + 2125,
                                ExpandableListView.getPackedPositionChild(0L) + 21))
                                .getMethod("access001", android.content.Context.class, String.class, String.class,
                                String.class);
                        ClassResolver.methodCache.put(-724209883, method);
                    }
                    // The receiver is null because the method is static. A result that is not a
                    // JSONObject fails the cast, and that failure ends up in the generic Exception
                    // handler below.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps any exception from the target in an
                    // InvocationTargetException. Unwrapping it lets an AuthException or
                    // NetworkException reach the matching handlers; without this step an auth
                    // failure would fall into the generic branch and never be retried.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (AuthException e) {
                try {
                    // The token is refreshed before the body is rebuilt. The body then goes to the
                    // same referral method, and a failure there is not retried again.
                    refreshToken(context, getCardNumber());
                    // This reuses the request object built before the refresh, with its
                    // access_token value replaced by the refreshed one.
                    request.put("access_token", getAccessToken());
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ClassResolver.methodCache.get(-724209883);
                        if (method == null) {
                            // The retry's cache-miss path asks for the same method name and
                            // parameter types under the same key.
                            char c = (char) (34331 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.create(c,
                                    2126 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 20))
                                    .getMethod("access001", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-724209883, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (NetworkException n) {
                    throw new PaymentException(n.getMessage(), null);
                } catch (Exception x) {
                    String message = x.getMessage();
                    int i = currentIndex + 71;
                    nextIndex = i % 128;
                    int i1 = i % 2;
                    throw new PaymentException(message, null);
                }
            } catch (NetworkException n) {
                throw new PaymentException(n.getMessage(), null);
            } catch (Exception x) {
                throw new PaymentException(x.getMessage(), null);
            }

            // This also catches a reflected method that returns null.
            if (response == null) {
                throw new PaymentException("Server responded with null.", null);
            }
            String result;
            int i2 = currentIndex + 125;
            nextIndex = i2 % 128;
            if (i2 % 2 == 0) {
                result = ResponseParser.getString(response, "result");
                boolean isSuccess = result.equalsIgnoreCase("success");
                int i3 = 27 / 0;
                if (isSuccess) {
                    return response;
                }
            } else {
                result = ResponseParser.getString(response, "result");
                if (result.equalsIgnoreCase("success")) {
                    return response;
                }
            }
            // Any other result, for example "declined", raises a PaymentException with the reply's
            // errorMessage and the full reply text.
            if (!result.equalsIgnoreCase("invalidInputs")) {
                String errorMessage = ResponseParser.getString(response, "errorMessage");
                throw new PaymentException(errorMessage, response.toString());
            }
            // For a reply of {"result":"invalidInputs","errorsByField":{"amount":["required","too
            // small"]}}, the map becomes amount -> [required, too small]. Field names come from a
            // JSONObject, so no key is put twice.
            Map<String, List<String>> validationErrors = new HashMap<>();
            JSONObject validationErrorsByField = response.optJSONObject("errorsByField");
            JSONArray validationErrorsKeySet = validationErrorsByField.names();
            try {
                for (int i4 = 0; i4 < validationErrorsKeySet.length(); i4++) {
                    List<String> validationErrorsList = new ArrayList<>();
                    JSONArray validationErrorsArrays = validationErrorsByField.getJSONArray(validationErrorsKeySet.getString(i4));
                    for (int i5 = 0; i5 < validationErrorsArrays.length(); i5++) {
                        validationErrorsList.add(validationErrorsArrays.getString(i5));
                    }
                    validationErrors.put(validationErrorsKeySet.getString(i4), validationErrorsList);
                }
            } catch (JSONException e) {
                // For example, a field whose value is not an array makes getJSONArray throw, and
                // that becomes a PaymentException.
                throw new PaymentException(e.getMessage(), e.toString());
            }
            // An invalidInputs reply never returns normally; it always ends here.
            throw new ValidationException(validationErrors);
        } catch (Throwable undeclared) {
            // PaymentException, ValidationException and unchecked failures thrown above all pass
            // through unchanged, because rethrowUnchecked rethrows the same object.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Works like referral, but the body also carries the amount and the mapped payment method, and
     * the reflected method sits under a different cache key and name.
     */
    @Override
    public JSONObject recharge(android.content.Context context, Double amount, PaymentMethod paymentMethod, Address address, boolean requiresAVSFullMatch) throws PaymentException, ValidationException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response=null;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                request.put("amount", amount);
                request.put("paymentMethod", PaymentMethodMapper.values(paymentMethod));
                // The address goes into the body only when a full AVS match is not required. When
                // it is required, the body has no address key.
                if (!requiresAVSFullMatch) {
                    int i6 = currentIndex + 41;
                    nextIndex = i6 % 128;
                    int i7 = i6 % 2;
                    request.put("address", AddressMapper.valueOf(address));
                    if (i7 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Both recharge attempts share this cache key and method name, so whichever
                    // runs first fills the entry for the other.
                    Object method = ClassResolver.methodCache.get(-1690233773);
                    if (method == null) {
                        method = ((Class) ClassResolver.create((char) ((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 34331), 2125 - Drawable.resolveOpacity(0, 0),
                                20 - (android.os.Process.myPid() >> 22)))
                                .getMethod("PlaybackStateCompatCustomAction",
                                android.content.Context.class, String.class, String.class,
                                String.class);
                        ClassResolver.methodCache.put(-1690233773, method);
                    }
                    // As in referral, an exception thrown inside the target comes back wrapped,
                    // and its cause is rethrown so that the AuthException handler can see it.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (AuthException e) {
                try {
                    // As in referral, the token is refreshed once and the same request object is
                    // sent again with the refreshed token.
                    refreshToken(context, getCardNumber());
                    request.put("access_token", getAccessToken());
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ClassResolver.methodCache.get(-1690233773);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 34330);
                            int i8 = Color.blue(0) + 2125;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.create(c, i8,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                    .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1690233773, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (NetworkException n) {
                    throw new PaymentException(n.getMessage(), null);
                } catch (Exception x) {
                    throw new PaymentException(x.getMessage(), null);
                }
            } catch (NetworkException n) {
                throw new PaymentException(n.getMessage(), null);
            } catch (Exception x) {
                throw new PaymentException(x.getMessage(), null);
            }

            // This check is reached only after one of the two invocations has returned without an
            // exception.
            if (response == null) {
                throw new PaymentException("Server responded with null.", null);
            }
            // The comparison ignores case, so "SUCCESS" and "Success" are accepted as well.
            String result = ResponseParser.getString(response, "result");
            if (result.equalsIgnoreCase("success")) {
                return response;
            }
            // Replies that are neither success nor invalidInputs keep the full reply text in the
            // exception for the caller.
            if (!result.equalsIgnoreCase("invalidInputs")) {
                String errorMessage = ResponseParser.getString(response, "errorMessage");
                throw new PaymentException(errorMessage, response.toString());
            }
            Map<String, List<String>> validationErrors_currentIndex = new HashMap<>();
            JSONObject validationErrorsByField = response.optJSONObject("errorsByField");
            JSONArray validationErrorsKeySet = validationErrorsByField.names();
            try {
                // Builds a map from field name to the messages read from that field's array in
                // errorsByField; the index advances inside the inner loop, and the outer index
                // advances only after the field's list is stored.
                for (int i9 = 0; i9 < validationErrorsKeySet.length(); ) {
                    List<String> validationErrorsList = new ArrayList<>();
                    JSONArray validationErrorsArrays = validationErrorsByField.getJSONArray(validationErrorsKeySet.getString(i9));
                    int i10 = 0;
                    while (true) {
                        if (i10 >= validationErrorsArrays.length()) {
                            break;
                        }
                        int i11 = nextIndex + 85;
                        currentIndex = i11 % 128;
                        if (i11 % 2 != 0) {
                            validationErrorsList.add(validationErrorsArrays.getString(i10));
                            i10 += 14;
                        } else {
                            validationErrorsList.add(validationErrorsArrays.getString(i10));
                            i10++;
                        }
                        int i12 = nextIndex + 39;
                        currentIndex = i12 % 128;
                        int i13 = i12 % 2;
                    }
                    validationErrors_currentIndex.put(validationErrorsKeySet.getString(i9), validationErrorsList);
                    i9++;
                    int i14 = currentIndex + 13;
                    nextIndex = i14 % 128;
                    int i15 = i14 % 2;
                }
            } catch (JSONException e) {
                // Malformed field arrays surface as a PaymentException rather than a
                // JSONException.
                throw new PaymentException(e.getMessage(), e.toString());
            }
            // As in referral, an invalidInputs reply always ends with this exception.
            ValidationException validationException = new ValidationException(validationErrors_currentIndex);
            throw validationException;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // The first commit holds only this client's two requests. Its settings come in through the
    // constructor and travel in a parcel; its card and token are kept as the account service's OAuth
    // client keeps them.
    public PaymentApi(String url, String version, String merchantId, String clientId, String clientSecret) {
        // Each instance keeps its settings in final fields; nothing here checks them for null.
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // Each instance owns its own OAuth client, so a token refresh through one PaymentApi is
        // seen only by requests from that same instance.
        this.token = new app.OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and token: kept as the account service's OAuth client keeps them, made with the
    // same settings.
    private final app.OAuthClient token;

    /**
     * This value is read again after refreshToken, so the resent body carries whatever the client
     * returns once the refresh is done.
     */
    public String getAccessToken() {
        return token.getAccessToken();
    }

    public String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Exceptions from the OAuth client, checked ones included, leave this method unchanged instead
     * of being wrapped.
     */
    public void refreshToken(android.content.Context context, String cardNumber) {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in the order url, version, merchantId, clientId, clientSecret, and any
     * reader must use the same order. The token holder is not written, only these five strings.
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
     * Because of erasure the cast to T is not checked at run time, so the same Throwable object is
     * rethrown without being wrapped. The RuntimeException return type is never produced; it only
     * lets callers write "throw rethrowUnchecked(x)" so that the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
