/*
 * Fetches a payment configuration for a redeem code and turns the server's JSON reply into a
 * PaymentConfig or a ConfigException. getPaymentConfig passes the stored merchant and client
 * credentials plus the current access token to a static write method, which it looks up by
 * reflection and caches in ClassResolver.methodCache. It then branches on the reply's result
 * field. An expired token leads to one refresh through the OAuthClient for the stored card number
 * and a single retry. The five constructor strings are also what writeToParcel writes.
 */
package app;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentConfigLoader implements PaymentConfigProvider, Parcelable {

    /**
     * Set to seed mod 128 at each branch decision in getPaymentConfig; for example, a seed of 141
     * stores 13.
     */
    private static int branchState;
    /**
     * Added to a fixed offset in getPaymentConfig; the parity of the sum picks between two
     * branches that do the same work.
     */
    private static int branchSeed;
    /**
     * Sent with every request and written to the Parcel alongside the other four strings.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Returns the parsed config for a success reply and null when result is none of success,
     * failure or failed. Failure and failed replies become a ConfigException with the server's
     * errorMessage and the reply text. Config, IO and network errors from the request are
     * rewrapped with their message only.
     */
    @Override
    public PaymentConfig getPaymentConfig(android.content.Context context, String redeemCode) throws ConfigException {
        try {
            // With branchSeed 0, seed is 13, branchState becomes 13 and parity is 1, so the first
            // request branch runs; both branches send identical arguments.
            int seed = branchSeed + 13;
            branchState = seed % 128;
            int parity = seed % 2;
            oddBranch: {
                JSONObject jsonObject;
                try {
                    if (parity != 0) {
                        // The token is read just before the call, so the request carries the
                        // client's current value.
                        String accessToken = getAccessToken();
                        try {
                            // The order must match the parameter list given to getMethod: a
                            // Context, then seven strings.
                            Object[] args = {context, url, version, merchantId, redeemCode, accessToken, clientId,
                                    clientSecret};
                            // Resolves and caches the hidden request method
                            Object method = ClassResolver.methodCache.get(1306957147);
                            // Only a call that finds the cache empty pays for the lookup; later
                            // calls reuse the stored Method.
                            if (method == null) {
                                char keyChar = (char) (34331 - TextUtils.indexOf("", "", 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.create(keyChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2124,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 20))
                                        .getMethod("write", android.content.Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                                ClassResolver.methodCache.put(1306957147, method);
                            }
                            // The target is static, so the receiver is null; a return value that
                            // is not a JSONObject would throw ClassCastException.
                            jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps whatever the target throws in
                            // InvocationTargetException, and rethrowing the cause lets the catch
                            // clauses below match TokenExpiredException and the other types
                            // directly. Throwables with no cause are rethrown as they are.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                    // Same request as the odd branch; only the arguments to ClassResolver.create
                    // are computed differently.
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, redeemCode, accessToken, clientId,
                                clientSecret};
                        Object method = ClassResolver.methodCache.get(1306957147);
                        if (method == null) {
                            method = ((Class) ClassResolver.create((char) (34331
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    View.resolveSizeAndState(0, 0, 0) + 2125, 20 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("write", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(1306957147, method);
                        }
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    }
                } catch (ConfigException e4) {
                    // No reply exists at this point, so only the message is kept and the reply
                    // text is null.
                    throw new ConfigException(e4.getMessage(), null);
                } catch (IOException e5) {
                    throw new ConfigException(e5.getMessage(), null);
                } catch (NetworkException e6) {
                    throw new ConfigException(e6.getMessage(), null);
                } catch (TokenExpiredException e7) {
                    // The token is refreshed once for the stored card and the request is repeated.
                    // A second expiry, or any other Exception during this retry, becomes a
                    // ConfigException instead of another retry.
                    try {
                        refreshToken(context, getCardNumber());
                        String accessToken = getAccessToken();
                        try {
                            Object[] args = {context, url, version, merchantId, redeemCode, accessToken, clientId,
                                    clientSecret};
                            Object method = ClassResolver.methodCache.get(1306957147);
                            if (method == null) {
                                char keyChar = (char) (34331 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int methodIndex = 2125 - Drawable.resolveOpacity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.create(keyChar, methodIndex,
                                        21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("write", android.content.Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                                ClassResolver.methodCache.put(1306957147, method);
                            }
                            jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Exception e10) {
                        throw new ConfigException(e10.getMessage(), null);
                    }
                }
                JSONException jsonError;
                jsonFailure: {
                    failureResult: {
                        try {
                            // getString throws JSONException when result is missing, which sends
                            // control to the jsonFailure exit.
                            if (jsonObject.getString("result").equals("success")) {
                                try {
                                    // A success reply must hold a config object. If that object is
                                    // missing or malformed, the JSONException becomes a
                                    // ConfigException with the reply attached.
                                    return ConfigParser.parse(jsonObject.getJSONObject("config"));
                                } catch (JSONException e) {
                                    throw new ConfigException(e.getMessage(),
                                            jsonObject != null ? jsonObject.toString() : null);
                                }
                            }
                            if (jsonObject.getString("result").equals("failure")) {
                                break failureResult;
                            }
                            // Any result outside the three known values yields null instead of an
                            // exception, so callers must handle a null config.
                            if (!jsonObject.getString("result").equals("failed")) {
                                return null;
                            }
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailure;
                        }
                        // The parity of branchSeed plus 13 again picks the path, and on either path
                        // errorMessage is turned into a ConfigException.
                        int failedSeed = branchSeed + 13;
                        branchState = failedSeed % 128;
                        int failedParity = failedSeed % 2;
                        failedWithoutMessage: {
                            try {
                                if (failedParity == 0) {
                                    // A missing errorMessage key makes getString throw
                                    // JSONException, which leads to jsonFailure instead of the
                                    // null return.
                                    if (jsonObject.getString("errorMessage") != null) {
                                        throw new ConfigException(jsonObject.getString("errorMessage"),
                                                jsonObject.toString());
                                    }
                                    break failedWithoutMessage;
                                }
                                throw new ConfigException(jsonObject.getString("errorMessage"),
                                        jsonObject.toString());
                            } catch (JSONException e) {
                                jsonError = e;
                                break jsonFailure;
                            }
                        }
                        // Reached only on the even-parity path when errorMessage is null; the
                        // method then returns null.
                        int exitSeed = branchSeed + 111;
                        branchState = exitSeed % 128;
                        int exitParity = exitSeed % 2;
                        return null;
                    }
                    // The "failure" result uses branchSeed plus 77 for its parity. On either parity
                    // the server's errorMessage becomes the exception message, with the response
                    // attached.
                    int failureSeed = branchSeed + 77;
                    branchState = failureSeed % 128;
                    int failureParity = failureSeed % 2;
                    try {
                        if (failureParity == 0) {
                            // As on the failed path, a missing errorMessage key throws
                            // JSONException and ends at jsonFailure.
                            if (jsonObject.getString("errorMessage") != null) {
                                throw new ConfigException(jsonObject.getString("errorMessage"),
                                        jsonObject.toString());
                            }
                            return null;
                        }
                        throw new ConfigException(jsonObject.getString("errorMessage"),
                                jsonObject.toString());
                    } catch (JSONException e) {
                        jsonError = e;
                        break jsonFailure;
                    }
                }
                // Shared exit for JSON errors while reading result or errorMessage. For example,
                // {"result":"failed"} with no errorMessage ends here, with that reply text
                // attached.
                throw new ConfigException(jsonError.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            }
        } catch (Throwable undeclared$) {
            // A throwable not already turned into a ConfigException, such as an Error or a lookup
            // exception with no cause, passes out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The OAuthClient is built from the same five values, so it and the config request share one
     * url, version, merchant and client identity.
     */
    public PaymentConfigLoader(String version, String url, String clientId, String clientSecret, String merchantId) {
        this.version = version;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.token = new OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and the account service's bearer token that the requests carry: the account
    // service's OAuth client keeps them.
    private final OAuthClient token;

    /**
     * The card for which a token refresh is requested after a TokenExpiredException.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    String getAccessToken() {
        return token.getAccessToken();
    }

    /**
     * getPaymentConfig calls this only after a TokenExpiredException, and it then rereads the
     * access token.
     */
    private void refreshToken(android.content.Context context, String cardNumber) throws Exception {
        token.refreshToken(context, cardNumber);
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the strings in the order version, url, clientId, clientSecret, merchantId, and
     * whatever reads them back must use that same order. The OAuthClient is not written.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(version);
        parcel.writeString(url);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(merchantId);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is not checked at run time;
     * checked exceptions therefore leave getPaymentConfig whether or not it declares them. The
     * RuntimeException return type lets a caller write throw rethrow$(...) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
