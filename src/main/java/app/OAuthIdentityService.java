/*
 * Sends account requests for a merchant (a verification email, an enrollment config and referrals)
 * and removes identities stored on the device. Each network method builds its payload from the
 * five constructor values and the OAuthClient's current access token and card number. It then
 * resolves a static Method through ClassResolver.create, caches it in ClassResolver.methodCache
 * under a fixed integer key, and invokes it with the context, url, version and payload. On
 * TokenExpiredException each one refreshes the token for the current card number and calls once
 * more. Server, JSON and IO failures become ApiException, and anything else uncaught leaves
 * through rethrow unwrapped. Removal goes through a SessionStore released in a finally block, and
 * the static counters branchSeed and branchState are shared by every instance.
 */
package app;

import o.ApiException;
import payment.ValidationException;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OAuthIdentityService implements IdentityService, Parcelable {
    /**
     * Shared by every instance. Each update stores the other counter plus a constant, modulo 128,
     * and the parity of that sum picks a branch in some methods; starting from 0 and 1, both stay
     * within 0 to 127.
     */
    private static int branchSeed;
    private static int branchState = 0x1;
    /**
     * Cleared by deleteAllIdenties after the store is emptied; it is not written to a parcel.
     */
    private Serializable tokenInfo;
    /**
     * These five values are fixed at construction, passed on to the OAuthClient, and written to a
     * parcel in this field order.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Asks the server to send a verification email for username and returns the "email" value of
     * the reply. The request carries oauth as the authentication mode, the access token, client
     * credentials, merchant id and username, and goes to the method cached under 417139043. An
     * expired token triggers one refresh and a rebuilt request with the new token; a reply whose
     * errorMessage is non-empty becomes an ApiException holding the reply text.
     */
    @Override
    public String sendVerificationEmail(Context context, String username) throws IOException, ApiException,
            TokenExpiredException {
        // Every Throwable that escapes the handlers leaves through rethrow unchanged, so an
        // IOException or a second TokenExpiredException from the retry reaches the caller as
        // itself.
        try {
            int i = 2 % 2;
            JSONObject response;
            // Labelled blocks steer the flow: breaking afterFirstAttempt runs the counter update
            // and then reads the reply, breaking afterRetry skips that update, and breaking
            // reflectionFailed rethrows the cause of a failed getMessage lookup.
            afterRetry: {
                afterFirstAttempt: {
                    Throwable failure;
                    reflectionFailed: {
                        try {
                            JSONObject request = new JSONObject();
                            // putOpt leaves out any pair whose value is null, so a missing token
                            // or username is omitted from the JSON rather than sent as null.
                            request.putOpt("authentication", "oauth");
                            request.putOpt("access_token", getAccessToken());
                            request.putOpt("client_id", clientId);
                            request.putOpt("client_secret", clientSecret);
                            request.putOpt("merchantId", merchantId);
                            request.putOpt("username", username);
                            String url = this.url;
                            String version = this.version;
                            String body = request.toString();
                            try {
                                Object[] args = {context, url, version, body};
                                // The resolved Method is cached under this key, which the retry
                                // path also reads, so later calls skip ClassResolver.create.
                                Object method = ClassResolver.methodCache.get(417139043);
                                if (method == null) {
                                    // Each platform call here yields a fixed value:
                                    // resolveOpacity(0, 0) returns 0, a thread priority from -20
                                    // to 19 plus 20 shifted right by 6 is 0, and the packed
                                    // position of group 0 is 0 with sign 0, so the arguments are
                                    // 34331, 2125 and 20.
                                    char classKey = (char) (34331 - Drawable.resolveOpacity(0, 0));
                                    int classOffset = 2125 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.create(classKey, classOffset,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 20))
                                            .getMethod("ParcelableVolumeInfo", Context.class,
                                            String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(417139043, method);
                                }
                                // The target is static, so the receiver is null; the reply is cast
                                // to JSONObject.
                                response = (JSONObject) ((Method) method).invoke(null, args);
                                break afterFirstAttempt;
                            } catch (Throwable invocationError) {
                                // Reflection wraps the callee's exception; throwing its cause lets
                                // the TokenExpiredException handler below see the real exception,
                                // which it would never match in wrapped form.
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                        } catch (TokenExpiredException expired) {
                            try {
                                // Any exception from the refresh other than ServerException or
                                // JSONException is not handled here and leaves through rethrow.
                                refreshToken(context, getCardNumber());
                                JSONObject request = new JSONObject();
                                request.putOpt("authentication", "oauth");
                                request.putOpt("access_token", getAccessToken());
                                request.putOpt("client_id", clientId);
                                request.putOpt("client_secret", clientSecret);
                                request.putOpt("merchantId", merchantId);
                                request.putOpt("username", username);
                                String url = this.url;
                                String version = this.version;
                                String body = request.toString();
                                try {
                                    Object[] args = {context, url, version, body};
                                    Object method = ClassResolver.methodCache.get(417139043);
                                    if (method == null) {
                                        // Different calls, same result: the packed position of
                                        // child 0 in group 0 has its top bit set, so its sign is
                                        // -1 and the char is 34331; elapsed realtime is positive,
                                        // giving 2125; Color.red(0) is 0, giving 20. The same
                                        // Method is therefore found under the same key.
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassResolver.create((char) ((packedPositionForChild < 0L
                                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34332),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2124,
                                                Color.red(0) + 20))
                                                .getMethod("ParcelableVolumeInfo", Context.class,
                                                String.class, String.class, String.class);
                                        ClassResolver.methodCache.put(417139043, method);
                                    }
                                    response = (JSONObject) ((Method) method).invoke(null, args);
                                    // A retried reply skips the counter update that follows a
                                    // first-attempt success.
                                    break afterRetry;
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                            } catch (ServerException serverError) {
                                String message;
                                try {
                                    // getMessage is looked up reflectively; if that lookup fails,
                                    // the failure is kept and rethrown after the labelled blocks
                                    // close.
                                    message = (String) ServerException.class.getMethod("getMessage", null)
                                            .invoke(serverError, null);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break reflectionFailed;
                                }
                                throw new ApiException(message, null);
                            } catch (JSONException jsonError) {
                                String message;
                                try {
                                    message = (String) JSONException.class.getMethod("getMessage", null)
                                            .invoke(jsonError, null);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break reflectionFailed;
                                }
                                throw new ApiException(message, null);
                            }
                        } catch (ServerException serverError) {
                            String message;
                            try {
                                message = (String) ServerException.class.getMethod("getMessage", null)
                                        .invoke(serverError, null);
                            } catch (Throwable reflectionError) {
                                failure = reflectionError;
                                break reflectionFailed;
                            }
                            throw new ApiException(message, null);
                        } catch (JSONException jsonError) {
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null)
                                        .invoke(jsonError, null);
                            } catch (Throwable reflectionError) {
                                failure = reflectionError;
                                break reflectionFailed;
                            }
                            throw new ApiException(message, null);
                        }
                    }
                    // A reflective failure is unwrapped the same way as an invocation failure.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Runs only after a first attempt that succeeded, updating branchState from
                // branchSeed.
                int counter = branchSeed + 73;
                branchState = counter % 128;
                if (counter % 2 == 0) {
                    int quotient = 3 / 2;
                }
            }
            // A reply that arrived but carries an error message is turned into an exception below.
            String errorMessage = JsonUtils.getString(response, "errorMessage");
            noError: {
                if (errorMessage != null) {
                    int counter = branchState + 103;
                    branchSeed = counter % 128;
                    if (counter % 2 != 0) {
                        int quotient = 69 / 0;
                        if (errorMessage.isEmpty()) {
                            break noError;
                        }
                    } else if (errorMessage.isEmpty()) {
                        // An empty errorMessage counts as no error and falls through to reading
                        // the email.
                        break noError;
                    }
                    // Reached only with a non-empty errorMessage; the whole reply text goes along
                    // as the exception's body.
                    String body = response.toString();
                    throw new ApiException(errorMessage, body);
                }
            }
            // The email is read from the same reply that passed the error check.
            String email = JsonUtils.getString(response, "email");
            int counter = branchState + 121;
            branchSeed = counter % 128;
            int parity = counter % 2;
            return email;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the enrollment configuration for enrollmentKey. The resolved method, cached under
     * 1419452632, gets the context, url, version, merchant id and key, with no access token or
     * JSON body. A result other than "success" yields null; otherwise the "config" object is
     * parsed by EnrollmentConfigParser, and a missing result or config becomes an ApiException
     * holding the reply text.
     */
    @Override
    public EnrollmentConfig getEnrollmentConfig(Context context, String enrollmentKey) throws ApiException {
        try {
            int i = 2 % 2;
            Throwable failure;
            reflectionFailed: {
                JSONObject response;
                try {
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    try {
                        Object[] args = {context, url, version, merchantId, enrollmentKey};
                        Object method = ClassResolver.methodCache.get(1419452632);
                        if (method == null) {
                            // TextUtils.getCapsMode with no requested modes returns 0, and the
                            // default scroll delay shifted right by 16 is 0, so the arguments come
                            // to 34331, 2125 and 20, the same triple the other lookups use.
                            method = ((Class) ClassResolver.create((char) (34331 - TextUtils.getCapsMode("", 0, 0)),
                                    2125 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("invoke", Context.class, String.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(1419452632, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (TokenExpiredException expired) {
                    try {
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        try {
                            Object[] args = {context, url, version, merchantId, enrollmentKey};
                            Object method = ClassResolver.methodCache.get(1419452632);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the char is
                                // 34331; the long-press timeout shifted right by 16 is 0;
                                // getGidForName returns -1 for an unknown name, giving 20. This is
                                // the same triple as the first attempt.
                                method = ((Class) ClassResolver.create((char) (-16742885 - Color.rgb(0, 0, 0)),
                                        2125 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 21))
                                        .getMethod("invoke", Context.class, String.class, String.class,
                                        String.class, String.class);
                                ClassResolver.methodCache.put(1419452632, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                    } catch (ApiException apiError) {
                        throw apiError;
                    } catch (ServerException serverError) {
                        String message;
                        try {
                            message = (String) ServerException.class.getMethod("getMessage", null)
                                    .invoke(serverError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break reflectionFailed;
                        }
                        // Unlike the first attempt's ServerException handler, this one keeps the
                        // server's response text.
                        String serverResponse = serverError.getResponse() == null ? null : serverError.getResponse();
                        throw new ApiException(message, serverResponse);
                    } catch (Exception otherError) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage", null).invoke(otherError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break reflectionFailed;
                        }
                        throw new ApiException(message, null);
                    }
                } catch (ApiException apiError) {
                    throw apiError;
                } catch (IOException ioError) {
                    String message;
                    try {
                        message = (String) IOException.class.getMethod("getMessage", null).invoke(ioError, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break reflectionFailed;
                    }
                    throw new ApiException(message, null);
                } catch (ServerException serverError) {
                    String message;
                    try {
                        message = (String) ServerException.class.getMethod("getMessage", null)
                                .invoke(serverError, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break reflectionFailed;
                    }
                    throw new ApiException(message, null);
                }
                JSONException parseError;
                parseFailed: {
                    boolean success;
                    try {
                        // getString throws JSONException when "result" is missing, which leads to
                        // the parse-failure exception below; the comparison is case-sensitive, so
                        // "Success" counts as failure.
                        success = response.getString("result").equals("success");
                    } catch (JSONException resultError) {
                        parseError = resultError;
                        break parseFailed;
                    }
                    if (!success) {
                        // An unsuccessful result is not an error here: the caller receives null.
                        return null;
                    }
                    int counter = branchSeed + 79;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    JSONException configError;
                    configFailed: {
                        EnrollmentConfig config;
                        try {
                            if (parity != 0) {
                                // getJSONObject throws JSONException when "config" is missing or
                                // not an object; that is caught as configError and reported with
                                // the reply text.
                                return EnrollmentConfigParser.fromJson(response.getJSONObject("config"));
                            }
                            config = EnrollmentConfigParser.fromJson(response.getJSONObject("config"));
                        } catch (JSONException readError) {
                            configError = readError;
                            break configFailed;
                        }
                        try {
                            try {
                                // Lets the JSONException handler below compile.
                                if (false) {
                                    throw (JSONException) null;
                                }
                                int quotient = 95 / 0;
                                return config;
                            } catch (JSONException readError) {
                                configError = readError;
                            }
                        } catch (Throwable unexpected) {
                            throw unexpected;
                        }
                    }
                    try {
                        String message;
                        try {
                            message = (String) JSONException.class.getMethod("getMessage", null)
                                    .invoke(configError, null);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        // The reply text is attached so the caller can see which payload failed to
                        // parse.
                        String body = response == null ? null : response.toString();
                        throw new ApiException(message, body);
                    } catch (JSONException messageError) {
                        parseError = messageError;
                    }
                }
                String message;
                try {
                    // A missing or unreadable "result" ends here, reported with its message.
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(parseError, null);
                } catch (Throwable reflectionError) {
                    failure = reflectionError;
                    break reflectionFailed;
                }
                String body;
                if (response == null) {
                    int counter = branchSeed + 103;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    body = null;
                } else {
                    body = response.toString();
                }
                throw new ApiException(message, body);
            }
            // A reflective getMessage failure is unwrapped and rethrown through the outer handler.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Submits a referral request listing the given emails for the signed-in card, with
     * cardTemplateCode and extraValue, to the method cached under -1268067858, and returns the
     * whole reply when its result is success in any letter case. An expired token leads to one
     * refresh and a resend. A result of invalidInputs becomes a ValidationException mapping each
     * field to its messages; any other result becomes an ApiException with the reply's
     * errorMessage and text.
     */
    @Override
    public JSONObject addreferral(Context context, String referrer, List<String> emails, String extraValue,
            String cardTemplateCode) throws ApiException, ValidationException {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            JSONArray emailArray = new JSONArray();
            // A null list sends an empty emails array; entries keep their order.
            if (emails != null) {
                int counter = branchState + 83;
                branchSeed = counter % 128;
                int parity = counter % 2;
                for (int index = 0; index < emails.size(); index++) {
                    emailArray.put(emails.get(index));
                }
            }
            Throwable failure;
            reflectionFailed: {
                JSONObject response;
                try {
                    // JSONObject.put with a null value removes the key, so a null token, card
                    // number or template code is left out of the request.
                    request.put("authentication", "oauth");
                    request.put("merchantId", merchantId);
                    request.put("client_id", clientId);
                    request.put("client_secret", clientSecret);
                    request.put("access_token", getAccessToken());
                    // The card number and access token are read when the request is built. On
                    // retry, only the token is replaced and the rest of the request is reused as it is.
                    request.put("printedCardNumber", getCardNumber());
                    request.put("emails", emailArray);
                    byte[] encodedKey = {-126, -123, -124, -125, -125, -126, -127};
                    int keyOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] decoded = new Object[1];
                    decryptWithKeys(null, encodedKey, null, keyOffset, decoded);
                    request.put(((String) decoded[0]).intern(), extraValue);
                    request.put("cardTemplateCode", cardTemplateCode);
                    String url = this.url;
                    String version = this.version;
                    // String.valueOf on a non-null object returns its toString, the compact JSON
                    // text.
                    String body = String.valueOf(request);
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ClassResolver.methodCache.get(-1268067858);
                        if (method == null) {
                            // KeyEvent's modifier mask ends in 0xFF, which as a byte is -1, so the
                            // char is 34331; the fling velocity shifted right by 16 is 0; the
                            // zoom-controls timeout is positive, so its sign plus 19 is 20. These
                            // match the other lookups' triple.
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34332);
                            int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2125;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.create(classKey, classOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class);
                            ClassResolver.methodCache.put(-1268067858, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (TokenExpiredException expired) {
                    try {
                        // The refresh uses the card number as read now; a failure in it is reduced
                        // to its message by the Exception handler below.
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String version = this.version;
                        request.put("access_token", getAccessToken());
                        // The retry sends the request built before the refresh, with only the
                        // access_token value replaced.
                        String body = request.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            Object method = ClassResolver.methodCache.get(-1268067858);
                            if (method == null) {
                                // getDeadChar(0, 0) finds no combination and returns 0, touch slop
                                // shifted right by 8 is 0, and the group of packed position 0 is
                                // 0, giving 34331, 2125 and 20 again.
                                method = ((Class) ClassResolver.create((char) (34331 - KeyEvent.getDeadChar(0, 0)),
                                        2125 - (ViewConfiguration.getTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionGroup(0L) + 20))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        String.class, String.class);
                                ClassResolver.methodCache.put(-1268067858, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                    } catch (ServerException serverError) {
                        String message;
                        try {
                            message = (String) ServerException.class.getMethod("getMessage", null)
                                    .invoke(serverError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break reflectionFailed;
                        }
                        throw new ApiException(message, null);
                    } catch (Exception otherError) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage", null).invoke(otherError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break reflectionFailed;
                        }
                        throw new ApiException(message, null);
                    }
                } catch (ServerException serverError) {
                    String message;
                    try {
                        message = (String) ServerException.class.getMethod("getMessage", null)
                                .invoke(serverError, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break reflectionFailed;
                    }
                    throw new ApiException(message, null);
                } catch (Exception otherError) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(otherError, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break reflectionFailed;
                    }
                    throw new ApiException(message, null);
                }
                // These checks sit after the try, so the ApiException and ValidationException
                // thrown from here on are not rewrapped by the handlers above.
                if (response == null) {
                    throw new ApiException("Server responded with null.", null);
                }
                // The later equalsIgnoreCase accepts "SUCCESS" as well as "success".
                String result = JsonUtils.getString(response, "result");
                if (!result.equalsIgnoreCase("success")) {
                    int counter = branchSeed + 73;
                    branchState = counter % 128;
                    if (counter % 2 == 0) {
                        result.equalsIgnoreCase("invalidInputs");
                        throw null;
                    }
                    // Any result other than invalidInputs, in any letter case, becomes an
                    // ApiException with the reply's errorMessage and full text.
                    if (!result.equalsIgnoreCase("invalidInputs")) {
                        String errorMessage = JsonUtils.getString(response, "errorMessage");
                        String responseText = response.toString();
                        throw new ApiException(errorMessage, responseText);
                    }
                    // Example: {"errorsByField":{"email":["taken","bad format"]}} gives a map from
                    // email to the list [taken, bad format].
                    Map<String, List<String>> errorsByField = new HashMap<>();
                    // optJSONObject returns null when the key is absent; then no field has errors.
                    JSONObject fieldErrors = response.optJSONObject("errorsByField");
                    // names() also returns null for an object with no keys, so an empty
                    // errorsByField skips the loop and the ValidationException holds an empty map.
                    JSONArray fieldNames = fieldErrors == null ? null : fieldErrors.names();
                    int fieldIndex = 0;
                    try {
                        for (; fieldNames != null && fieldIndex < fieldNames.length(); fieldIndex++) {
                            List<String> messages = new ArrayList<>();
                            // getJSONArray throws when a field's value is not an array; the loop
                            // then stops and an ApiException with the error's message and toString
                            // text is thrown instead.
                            JSONArray jsonArray = fieldErrors.getJSONArray(fieldNames.getString(fieldIndex));
                            for (int messageIndex = 0; messageIndex < jsonArray.length(); messageIndex++) {
                                messages.add(jsonArray.getString(messageIndex));
                            }
                            errorsByField.put(fieldNames.getString(fieldIndex), messages);
                        }
                    } catch (JSONException jsonError) {
                        String message;
                        String details;
                        try {
                            message = (String) JSONException.class.getMethod("getMessage", null)
                                    .invoke(jsonError, null);
                            details = (String) JSONException.class.getMethod("toString", null)
                                    .invoke(jsonError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break reflectionFailed;
                        }
                        throw new ApiException(message, details);
                    }
                    // The invalidInputs path always ends here unless reading the map failed.
                    throw new ValidationException(errorsByField);
                }
                // The caller receives the full reply on success, not a parsed field.
                return response;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes the stored session matching the signed-in username and the OAuthClient's current
     * card number, doing nothing when none matches.
     */
    @Override
    public void deleteIdentity(Context context) {
        try {
            int i = 2 % 2;
            SessionStore sessionStore = new SessionStore(context);
            try {
                SessionPair find = sessionStore.find(getUsername(), getCardNumber());
                if (find != null) {
                    int counter = branchSeed + 87;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    sessionStore.remove(find);
                }
            } finally {
                // release runs even when find or remove throws, so every path through the lookup
                // releases the store.
                sessionStore.release();
            }
            int counter = branchState + 107;
            branchSeed = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works like the other overload, but matches the given card number instead of the signed-in
     * card.
     */
    @Override
    public void deleteIdentity(Context context, String cardNumber) {
        try {
            int i = 2 % 2;
            SessionStore sessionStore = new SessionStore(context);
            try {
                SessionPair find = sessionStore.find(getUsername(), cardNumber);
                if (find != null) {
                    int counter = branchSeed + 101;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    if (parity == 0) {
                        sessionStore.remove(find);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Removes the matching pair; a null result from find leaves the store
                    // untouched.
                    sessionStore.remove(find);
                }
            } finally {
                sessionStore.release();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears every stored session, then drops tokenInfo; if clear throws, tokenInfo is kept and
     * the store is still released. Unlike the other methods, this one has no rethrow wrapper.
     */
    @Override
    public void deleteAllIdenties(Context context) {
        int i = 2 % 2;
        SessionStore sessionStore = new SessionStore(context);
        try {
            sessionStore.clear();
            this.tokenInfo = null;
        } finally {
            sessionStore.release();
        }
        int counter = branchState + 17;
        branchSeed = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Stores the five values and builds the OAuthClient from them; the OAuthClient takes url and
     * version before merchantId, a different order from this constructor's parameters.
     */
    public OAuthIdentityService(String merchantId, String url, String version, String clientId, String clientSecret) {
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
     * Each call asks the OAuthClient again; nothing is cached in this class.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    String getAccessToken() {
        return token.getAccessToken();
    }

    /**
     * Callers run this only after catching TokenExpiredException and pass the card number read at
     * that moment; their own handlers sort out the Exception it declares.
     */
    void refreshToken(android.content.Context context, String cardNumber) throws Exception {
        token.refreshToken(context, cardNumber);
    }

    /**
     * 0, because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five constructor values in field order; the token, tokenInfo and username are not
     * written.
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
     * Throws any Throwable without wrapping it: the cast to T is erased, so checked exceptions get
     * past the compiler's checks. The declared RuntimeException return lets callers write throw
     * rethrow(t), which tells the compiler the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The signed-in username whose identities the device keeps.
    private String username;

    /**
     * Used with a card number as the key for SessionStore lookups.
     */
    String getUsername() {
        return username;
    }

    // The protector's string decoder: its keys are hidden, so nothing is decoded.
    private static void decryptWithKeys(char[] chars, byte[] encoded, int[] keys, int offset, Object[] out) {
        // Every call throws IllegalStateException naming the offset and the encoded array's
        // length; chars, keys and out are neither read nor written.
        throw new IllegalStateException("hidden string not in this build: OAuthIdentityService.decryptWithKeys offset "
                + offset + ", " + encoded.length + " bytes");
    }
}
