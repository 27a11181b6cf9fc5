/*
 * Builds an anonymous fieldset-grant request from the stored client settings, a card template code
 * and a value taken from a CardSource. It sends the request through a static method that is looked
 * up by reflection and cached in ReflectionCache, then sorts the JSON reply into a success path or
 * a typed exception. Both signIn overloads build the same request and map errors the same way:
 * "insufficient_information_to_authenticate" becomes AuthenticationMethodsException,
 * "invalid_request" becomes FieldErrorsException, and any other error becomes ApiErrorException.
 * On success the three-argument overload also loads account information, records the registration
 * state and updates identities. The settings and token state are written to a Parcel in a fixed
 * order.
 */
package o;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.AccountInfo;
import payment.SiteException;

public class SignInSession implements AuthSession, Parcelable {
    // branch counters shared by the methods of this class
    private static int flowCounter;
    /**
     * Both counters are static, so every instance and thread updates the same pair. Each update
     * adds a positive constant and takes % 128, so starting from 0 the values stay within 0..127.
     */
    private static int flowShadow;
    /**
     * Cleared at the start of the three-argument sign-in and after a successful register-scope
     * sign-in. It is parcelled as a Serializable.
     */
    private Date expirationTime;
    /**
     * Cleared only by the three-argument overload, just before the token is filled from a
     * successful reply.
     */
    private Serializable regTokenInfo;
    private Serializable tokenInfo;
    /**
     * Set from account.isRegistered() after a successful three-argument sign-in and parcelled as 1
     * or 0.
     */
    private boolean isNotRegistered;
    /**
     * The six final settings come from the constructor. url and version pick the endpoint for the
     * reflected call, and the other four go into every request body.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    /**
     * Register-scope sign-in. The scope is fixed to "register" instead of the constructor's scope.
     * On success it resets tokenInfo, fills it from the reply, clears expirationTime and returns
     * the raw reply JSON. Unlike the other overload, it leaves regTokenInfo, account info and
     * identities untouched.
     */
    @Override
    public JSONObject signIn(android.content.Context context, String url, CardSource source, boolean regCard) throws IOException, ApiErrorException, AccountStateException, SiteException, AuthenticationMethodsException, FieldErrorsException {
        JSONObject resultJSON = null;
        JSONObject result = new JSONObject();
        try {
            result.putOpt("authentication", "anonymous");
            result.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
            result.putOpt("client_id", clientId);
            result.putOpt("client_secret", clientSecret);
            result.putOpt("merchantId", merchantId);

            result.putOpt("scope", "register");
            // The url parameter becomes the card template code in the body. The endpoint is
            // this.url, which is passed separately to the reflected call below.
            result.putOpt("cardTemplateCode", url);

            // the key name is stored encoded
            Object[] decoded = new Object[1];
            decodeString(null, new byte[]{-125, -119, -120, -126, -121, -122}, null, 127, decoded);
            // The interned decoded string is the key and ValueExtractor.extract(source) is the
            // value. putOpt skips the pair when either of them is null.
            result.putOpt(((String) decoded[0]).intern(), ValueExtractor.extract(source));

            // the request method is looked up by reflection and cached
            try {
                // The Method is cached under a fixed int key, so only the first call pays for
                // getMethod and later calls reuse it.
                Object method = ReflectionCache.methods.get(1173433631);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) 34331, 2125, 20))
                            .getMethod("createFullyDrawnExecutor", android.content.Context.class, String.class,
                            String.class, String.class);
                    ReflectionCache.methods.put(1173433631, method);
                }
                // The null receiver means a static method is called. It receives the context,
                // endpoint, version and serialized body, and its return value is cast to
                // JSONObject.
                resultJSON = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, result.toString());
            } catch (Throwable e) {
                // Method.invoke wraps a callee's exception in InvocationTargetException.
                // Unwrapping the cause lets the callee's own IOException or API exception reach
                // the caller, and rethrow passes checked causes on without wrapping them.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        } catch (JSONException e) {
            // resultJSON is never assigned when this catch runs, because a JSONException thrown
            // from the invoked call is rethrown before the assignment completes. The reply
            // argument here is therefore null.
            throw new ApiErrorException(e.getMessage(), resultJSON == null ? null : resultJSON.toString());
        }

        String error = null;

        try {
            error = JsonHelper.getString(resultJSON, "error");
            // A reply with no error value counts as success.
            if (error == null) {
                tokenInfo = null;
                fillTokenInfo(resultJSON);
                expirationTime = null;
                return resultJSON;
            }
            if (error.equals("insufficient_information_to_authenticate")) {
                List<States> methods = new ArrayList<States>();
                // optJSONArray returns null when "tryMethods" is absent or is not an array.
                JSONArray tryMethods = resultJSON.optJSONArray("tryMethods");
                if (tryMethods != null) {
                    for (int i = 0; i < tryMethods.length(); i++) {
                        // A missing tryMethods array yields an empty list, so
                        // AuthenticationMethodsException is still thrown, just with no methods to try.
                        methods.add(StateParser.parse(tryMethods.getJSONObject(i)));
                        flowCounter = (flowShadow + 15) % 128;
                    }
                }
                throw new AuthenticationMethodsException(methods);
            }
            if (error.equals("no_matching_guests")) {
                throw new ApiErrorException(error, resultJSON == null ? null : resultJSON.toString());
            }
            flowShadow = (flowCounter + 15) % 128;
            if (error.equals("invalid_request")) {
                // Example: {"errorsByField":{"email":["required","invalid"]}} yields the map email
                // -> [required, invalid]. HashMap does not keep the order of the field names.
                Map<String, List<String>> fieldErrors = new HashMap<String, List<String>>();
                JSONObject errorsByField = resultJSON.optJSONObject("errorsByField");

                // errorsByField may be absent or have no names. Then optJSONObject or names()
                // yields null and FieldErrorsException is built with no fields.
                JSONArray fieldNames = errorsByField == null ? null : errorsByField.names();

                for (int i = 0; fieldNames != null && i < fieldNames.length(); i++) {
                    String name = fieldNames.getString(i);
                    List<String> errorList = new ArrayList<String>();
                    fieldErrors.put(name, errorList);

                    // getJSONArray throws when a field's value is not an array. The resulting
                    // ApiErrorException discards every field collected so far.
                    JSONArray errors = errorsByField.getJSONArray(name);
                    for (int j = 0; j < errors.length(); j++) {
                        flowShadow = (flowCounter + 89) % 128;
                        errorList.add(errors.getString(j));
                    }
                }
                throw new FieldErrorsException(fieldErrors);
            }
            // Any error value other than the three named ones ends here.
            throw new ApiErrorException(error, resultJSON == null ? null : resultJSON.toString());

        } catch (JSONException e) {
            // This catch covers JSON faults while reading the reply, so resultJSON is set and its
            // text travels with the exception.
            throw new ApiErrorException(e.getMessage(), resultJSON == null ? null : resultJSON.toString());
        }
    }

    /**
     * General sign-in using the constructor's scope. On success it runs these steps in order:
     * clear both tokens, fill the token from the reply, load account info, set isNotRegistered,
     * update the identity, then update the default identity. It returns the account.
     */
    @Override
    public AccountInfo signIn(android.content.Context context, String url, CardSource source) throws IOException, ApiErrorException, AccountStateException, SiteException, AuthenticationMethodsException, FieldErrorsException {
        // Cleared before the request is sent, so it stays null even when the request or the reply
        // fails.
        expirationTime=null;
        JSONObject resultJSON = null;
        JSONObject result = new JSONObject();
        try {
            result.putOpt("authentication", "anonymous");
            result.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
            result.putOpt("client_id", clientId);
            result.putOpt("client_secret", clientSecret);
            result.putOpt("merchantId", merchantId);

            result.putOpt("scope", scope);
            result.putOpt("cardTemplateCode", url);

            // the key name is stored encoded
            Object[] decoded = new Object[1];
            decodeString(null, new byte[]{-125, -119, -120, -126, -121, -122}, null, 127, decoded);
            result.putOpt(((String) decoded[0]).intern(), ValueExtractor.extract(source));

            // the request method is looked up by reflection and cached
            try {
                Object method = ReflectionCache.methods.get(1173433631);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) 34331, 2125, 20))
                            .getMethod("createFullyDrawnExecutor", android.content.Context.class, String.class,
                            String.class, String.class);
                    ReflectionCache.methods.put(1173433631, method);
                }
                resultJSON = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, result.toString());
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        } catch (JSONException e) {
            if (resultJSON == null) {
                flowCounter = (flowShadow + 97) % 128;
            }
            throw new ApiErrorException(e.getMessage(), resultJSON == null ? null : resultJSON.toString());
        }

        String error = null;

        try {
            error = JsonHelper.getString(resultJSON, "error");
            if (error == null) {
                // Example: {"result":"payment failed"} with no error key throws, because contains
                // matches any substring. {"result":"ok"}, an empty result or a missing result goes
                // on to store the token.
                String stringResult = JsonHelper.getString(resultJSON, "result");
                if (!TextUtils.isEmpty(stringResult)) {
                    int next = flowShadow + 105;
                    flowCounter = next % 128;
                    // Whatever the parity of next, the result check below runs before any token
                    // is stored.
                    // A non-empty "result" containing "failed" is rejected even though "error" is
                    // absent, so the ApiErrorException here carries a null message.
                    if (stringResult.contains("failed")) {
                        throw new ApiErrorException(error, resultJSON == null ? null : resultJSON.toString());
                    }
                }

                // Both tokens are nulled before the fill, so if the fill throws, the previous
                // tokens are already gone.
                tokenInfo = null;
                regTokenInfo = null;

                fillTokenInfo(resultJSON);

                AccountInfo account = getAccountInformation(context);
                if (!account.isRegistered()) {
                    isNotRegistered = true;
                } else {
                    flowCounter = (flowShadow + 69) % 128;
                    isNotRegistered = false;
                }

                // The identity is updated before the default identity, using the account loaded
                // just above.
                updateIdentity(context, account);
                updateDefaultIdentity(context);
                return account;
            } else {
                flowCounter = (flowShadow + 7) % 128;
                // This error mapping matches the register-scope overload, including an empty
                // method list when "tryMethods" is missing.
                if (error.equals("insufficient_information_to_authenticate")) {
                    List<States> methods = new ArrayList<States>();
                    JSONArray tryMethods = resultJSON.optJSONArray("tryMethods");
                    if (tryMethods != null) {
                        for (int i = 0; i < tryMethods.length(); i++) {
                            methods.add(StateParser.parse(tryMethods.getJSONObject(i)));
                        }
                    }
                    throw new AuthenticationMethodsException(methods);
                }
                if (error.equals("no_matching_guests")) {
                    throw new ApiErrorException(error, resultJSON == null ? null : resultJSON.toString());
                }
                if (error.equals("invalid_request")) {
                    Map<String, List<String>> fieldErrors = new HashMap<String, List<String>>();
                    JSONObject errorsByField = resultJSON.optJSONObject("errorsByField");

                    JSONArray fieldNames = errorsByField == null ? null : errorsByField.names();

                    // The loop stops at once when fieldNames is null, which yields a
                    // FieldErrorsException with an empty map.
                    for (int i = 0; fieldNames != null && i < fieldNames.length(); i++) {
                        String name = fieldNames.getString(i);
                        List<String> errorList = new ArrayList<String>();
                        fieldErrors.put(name, errorList);

                        JSONArray errors = errorsByField.getJSONArray(name);
                        for (int j = 0; j < errors.length(); j++) {
                            errorList.add(errors.getString(j));
                        }
                    }
                    throw new FieldErrorsException(fieldErrors);
                }
                throw new ApiErrorException(error, resultJSON == null ? null : resultJSON.toString());
            }
        } catch (JSONException e) {
            if (resultJSON == null) {
                flowCounter = (flowShadow + 97) % 128;
            }
            throw new ApiErrorException(e.getMessage(), resultJSON == null ? null : resultJSON.toString());
        }
    }

    /**
     * Calls a no-argument static method found by reflection and cached under its own key, separate
     * from the sign-in key, and casts its result to String. Failures are unwrapped the same way as
     * in signIn.
     */
    @Override
    public String returnAccountStatus() {
        flowShadow = (flowCounter + 121) % 128;
        String status;
        try {
            Object method = ReflectionCache.methods.get(146471016);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((char) 34331, 2125, 20)).getMethod("valueOf");
                ReflectionCache.methods.put(146471016, method);
            }
            status = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        int next = flowShadow + 101;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return status;
    }

    // The first commit holds only the sign-in requests. The settings come in through the
    // constructor and travel in a parcel; what the session reads from the signed-in token (the token
    // info's class is hidden behind the hidden-class loaders) and the account calls refuse by name.
    public SignInSession(String url, String version, String merchantId, String clientId, String clientSecret, String scope) {
        // The arguments are stored without null checks. A null setting is written to the parcel as
        // a null string.
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    private void fillTokenInfo(JSONObject json) {
        throw missing("fillTokenInfo");
    }

    private AccountInfo getAccountInformation(android.content.Context context) {
        throw missing("getAccountInformation");
    }

    private void updateIdentity(android.content.Context context, AccountInfo account) {
        throw missing("updateIdentity");
    }

    private void updateDefaultIdentity(android.content.Context context) {
        throw missing("updateDefaultIdentity");
    }

    /**
     * The parcel carries no file descriptors, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Whatever reads this parcel must use the same order: six strings, then tokenInfo,
     * regTokenInfo and expirationTime as Serializable values, then the registration flag as an
     * int.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(scope);
        parcel.writeSerializable(tokenInfo);
        parcel.writeSerializable(regTokenInfo);
        parcel.writeSerializable(expirationTime);
        // Parcel has no boolean writer used here, so the flag is stored as 1 for true and 0 for
        // false.
        parcel.writeInt(isNotRegistered ? 1 : 0);
    }

    // The protector's string decoder: its encoded tables are not in this build, so it decodes nothing.
    private static void decodeString(Object seed, byte[] data, Object table, int key, Object[] out) {
        throw new IllegalStateException("SignInSession.decodeString: encoded strings are not in this build (data "
                + java.util.Arrays.toString(data) + ", key " + key + ")");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("SignInSession." + member + ": not in the first commit");
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(...) so
     * that the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
