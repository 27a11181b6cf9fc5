/*
 * Sends a card holder's auto-recharge, message-list and message-delete requests through static
 * methods found by reflection, adding the merchant and client credentials and the current access
 * token to each. Every request method first records the application context in a static field and
 * makes one call. When that call throws AuthenticationException, the method calls refreshToken for
 * the current card and sends the same request once more. The other failures each method catches
 * become an ApiException carrying the failing exception's message. The card and token come from
 * this instance's fields, or, while those are unset, from the service captured through madeBy when
 * the instance was built; getTokenInfo loads lazily from the static context, so it can only load
 * after a request method has stored one.
 */
package app;

import o.Address;
import o.PaymentMethod;
import payment.AddressMapper;
import payment.AuthenticationException;
import payment.PaymentMethodMapper;

import o.ApiException;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAuth client for REST APIs.
 */
public class OAuthClient implements ApiClient, Parcelable {
    // State of the inserted branch checks
    private static int branchState = 0x1;
    /**
     * Paired with branchState: the request methods and getTokenInfo read one counter, add a
     * constant and store the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int branchCounter;

    /**
     * Shared by every instance: each request method overwrites it with the application context of
     * a non-null context argument, and getTokenInfo hands it to getTokenIfNull. Storing the
     * application context rather than the caller's keeps this static field from holding a
     * shorter-lived context such as an activity. It stays null until the first request that passes
     * a context, and until then getTokenInfo cannot load a token.
     */
    private static android.content.Context context;

    /**
     * The URL to the API of the OAuth service
     */
    private final String url;

    /**
     * The version of the secure API
     */
    private final String version;

    /**
     * The access token information
     */
    private Serializable tokenInfo;

    /**
     * The merchant ID
     */
    private final String merchantId;

    /**
     * The client ID
     */
    private final String clientId;

    /**
     * The client secret
     */
    private final String clientSecret;

    /*
     * Requests auto-recharge of the card with the given amount and threshold.
     */
    @Override
    public JSONObject autoRechargeEnabled(android.content.Context context, Double amount, Double threshold,
            PaymentMethod paymentMethod, Address address, boolean omitAddress) throws ApiException {
        // Every throwable, checked or not, ends in the outer catch and leaves through
        // rethrowUnchecked unchanged, so ApiException and any rethrown cause reach the caller
        // exactly as thrown.
        try {
            int i = 2 % 2;
            // A null argument leaves the previously stored context in place, while the request
            // itself still passes the argument, null included.
            if (context != null) {
                OAuthClient.context = context.getApplicationContext();
            }
            // Built once by the first try and reused on the retry, where only access_token is
            // replaced, so the resent body differs from the first one only in its token.
            JSONObject request = new JSONObject();
            Throwable failure;
            // Each catch below stores its exception and breaks out to the label named for its
            // type; the code written right after that labeled block then runs. The nesting
            // therefore decides which conversion applies: a JSONException breaks jsonFailed and
            // continues at the last block, which builds an ApiException from its message.
            // Reflective getMessage failures break rethrowCause instead.
            rethrowCause: {
                JSONException jsonError;
                jsonFailed: {
                    IOException ioError;
                    ioFailed: {
                        AccountException accountError;
                        accountFailed: {
                            AuthenticationException authError;
                            authFailed: {
                                addressDone: {
                                    try {
                                        // Java rejects a catch clause for a checked exception that
                                        // the try body can never throw; these throws are never
                                        // taken, but they let the catch clauses below name
                                        // IOException and the other exception types.
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        if (false) {
                                            throw (AccountException) null;
                                        }
                                        if (false) {
                                            throw (AuthenticationException) null;
                                        }
                                        // The credentials and token travel in the body together
                                        // with the card, the amounts and the mapped payment
                                        // method. A null amount or threshold makes JSONObject.put
                                        // remove that key rather than store it, and a NaN or
                                        // infinite Double makes put throw JSONException.
                                        request.put("authentication", "oauth");
                                        request.put("merchantId", merchantId);
                                        request.put("client_id", clientId);
                                        request.put("client_secret", clientSecret);
                                        // getAccessToken may answer the service's token when this
                                        // instance has none of its own; a null token leaves the
                                        // key out.
                                        request.put("access_token", getAccessToken());
                                        request.put("printedCardNumber", getCardNumber());
                                        request.put("threshold", threshold);
                                        request.put("amount", amount);
                                        request.put("paymentMethod", PaymentMethodMapper.values(paymentMethod));
                                        // The double negation equals omitAddress. When it is true,
                                        // the break skips the counter step and the address put and
                                        // jumps straight to sending, so the body carries no
                                        // address key.
                                        if (!!omitAddress) {
                                            break addressDone;
                                        }
                                    } catch (JSONException caught) {
                                        jsonError = caught;
                                        break jsonFailed;
                                    } catch (IOException caught) {
                                        ioError = caught;
                                        break ioFailed;
                                    } catch (AccountException caught) {
                                        accountError = caught;
                                        break accountFailed;
                                    } catch (AuthenticationException caught) {
                                        authError = caught;
                                        break authFailed;
                                    }
                                    int i1 = branchCounter + 59;
                                    branchState = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        if (false) {
                                            throw (AccountException) null;
                                        }
                                        if (false) {
                                            throw (AuthenticationException) null;
                                        }
                                        // Reached only when omitAddress is false; the mapped
                                        // address joins the same body, and a failure here is
                                        // sorted by the same labels as the first group of puts.
                                        request.put("address", AddressMapper.valueOf(address));
                                    } catch (JSONException caught) {
                                        jsonError = caught;
                                        break jsonFailed;
                                    } catch (IOException caught) {
                                        ioError = caught;
                                        break ioFailed;
                                    } catch (AccountException caught) {
                                        accountError = caught;
                                        break accountFailed;
                                    } catch (AuthenticationException caught) {
                                        authError = caught;
                                        break authFailed;
                                    }
                                }
                                JSONObject response;
                                // Sends the body text with the context, URL and version to a
                                // static method named write. The Method is looked up on a cache
                                // miss, stored in ReflectiveLookup.cache under a fixed key, and
                                // reused by later calls, including the retry below.
                                try {
                                    String url = this.url;
                                    String version = this.version;
                                    String body = request.toString();
                                    try {
                                        Object[] args = {context, url, version, body};
                                        Object cached = ReflectiveLookup.cache.get(896818771);
                                        if (cached == null) {
                                            // On a miss, ReflectiveLookup.create receives three
                                            // computed arguments and its result is cast to Class
                                            // before write is looked up with a Context and three
                                            // String parameters.
                                            cached = ((Class) ReflectiveLookup.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                                    + 34332), 2125 - Color.blue(0),
                                                    ExpandableListView.getPackedPositionChild(0L) + 21))
                                                    .getMethod("write", android.content.Context.class, String.class,
                                                    String.class, String.class);
                                            ReflectiveLookup.cache.put(896818771, cached);
                                        }
                                        // A null receiver means a static target. The result is
                                        // cast to JSONObject; a ClassCastException from that cast
                                        // matches none of the typed catches below and leaves
                                        // through rethrowUnchecked.
                                        response = (JSONObject) ((Method) cached).invoke(null, args);
                                    } catch (Throwable invocationError) {
                                        // Method.invoke wraps whatever the target throws in
                                        // InvocationTargetException. Rethrowing its cause lets the
                                        // typed catches below see the real AuthenticationException
                                        // or IOException. Throwables without a cause, such as a
                                        // failed method lookup, are rethrown as they are.
                                        Throwable cause = invocationError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invocationError;
                                    }
                                } catch (JSONException caught) {
                                    jsonError = caught;
                                    break jsonFailed;
                                } catch (IOException caught) {
                                    ioError = caught;
                                    break ioFailed;
                                } catch (AccountException caught) {
                                    accountError = caught;
                                    break accountFailed;
                                } catch (AuthenticationException caught) {
                                    authError = caught;
                                    break authFailed;
                                }
                                int i1 = branchCounter + 7;
                                branchState = i1 % 128;
                                int i2 = i1 % 2;
                                return response;
                            }
                            // The token was rejected: refresh it and send the request again
                            try {
                                // Reached only through authFailed. The refresh must finish before
                                // the token is read again, because refreshToken stores the new
                                // token in this instance and getAccessToken then prefers it over
                                // the service's.
                                refreshToken(context, getCardNumber());
                                // put replaces the old access_token value in the same JSONObject;
                                // every other field, the address included when present, is sent
                                // again unchanged.
                                request.put("access_token", getAccessToken());
                                String url = this.url;
                                String version = this.version;
                                String body = request.toString();
                                try {
                                    Object[] args = {context, url, version, body};
                                    Object cached = ReflectiveLookup.cache.get(896818771);
                                    if (cached == null) {
                                        cached = ((Class) ReflectiveLookup.create((char) (View.getDefaultSize(0, 0)
                                                + 34331), android.os.Process.getGidForName("") + 2126,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                                .getMethod("write", android.content.Context.class, String.class,
                                                String.class, String.class);
                                        ReflectiveLookup.cache.put(896818771, cached);
                                    }
                                    // The retry's response is returned directly. A second
                                    // AuthenticationException is not refreshed again but falls to
                                    // the catch below, so there is at most one refresh per call.
                                    return (JSONObject) ((Method) cached).invoke(null, args);
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                            } catch (Exception retryError) {
                                // Any Exception from the refresh or the resend ends here, yet the
                                // message is read from the first attempt's authError, not from
                                // retryError, so the caller sees why the first send was rejected.
                                String message;
                                try {
                                    // getMessage is read through reflection on the declared class;
                                    // if that lookup or call throws, the Throwable goes to
                                    // rethrowCause instead of an ApiException being built.
                                    message = (String) AuthenticationException.class.getMethod("getMessage", null)
                                            .invoke(authError, null);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break rethrowCause;
                                }
                                throw new ApiException(message, null);
                            }
                        }
                        // Reached through accountFailed: an AccountException from building the
                        // body or from the first send becomes an ApiException with the same
                        // message, and no retry is made.
                        String message;
                        try {
                            message = (String) AccountException.class.getMethod("getMessage", null)
                                    .invoke(accountError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break rethrowCause;
                        }
                        throw new ApiException(message, null);
                    }
                    // Reached through ioFailed: an IOException from the body or the first send is
                    // turned into an ApiException in the same way, without a retry.
                    String message;
                    try {
                        message = (String) IOException.class.getMethod("getMessage", null).invoke(ioError, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break rethrowCause;
                    }
                    throw new ApiException(message, null);
                }
                // Reached through jsonFailed. A JSONException, for example one from putting a NaN
                // amount, becomes an ApiException with its message.
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                } catch (Throwable reflectionError) {
                    failure = reflectionError;
                    break rethrowCause;
                }
                throw new ApiException(message, null);
            }
            // Reached only when reading a message by reflection failed. The failure's cause is
            // thrown when present, so an exception raised inside getMessage surfaces rather than
            // its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that the
            // method ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    /*
     * Get the messages for the user.
     */
    @Override
    public JSONObject getMyMessages(android.content.Context context, String type) throws ApiException {
        try {
            int i = 2 % 2;
            if (context != null) {
                OAuthClient.context = context.getApplicationContext();
            }
            int i1 = branchState + 121;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            JSONObject response;
            // The block named received is left by break only after a successful first send. The
            // retry returns from inside, and every failure path throws, so response is always set
            // when the code after the block runs.
            received: {
                Throwable failure;
                rethrowCause: {
                    // All eight arguments are read before the call; getAccessToken may fall back
                    // to the service's token, and type is passed through unchanged as the fifth
                    // argument.
                    try {
                        String url = this.url;
                        String version = this.version;
                        String merchantId = this.merchantId;
                        String accessToken = getAccessToken();
                        String clientId = this.clientId;
                        String clientSecret = this.clientSecret;
                        try {
                            Object[] args = {context, url, version, merchantId, type, accessToken, clientId, clientSecret};
                            // Cached under its own key, separate from the recharge request's, and
                            // filled on a miss with the Method that later calls reuse.
                            Object cached = ReflectiveLookup.cache.get(-355706659);
                            if (cached == null) {
                                // The three arguments for ReflectiveLookup.create are computed
                                // from platform calls. The method is then looked up with a Context
                                // and seven String parameters.
                                char c = (char) (34330 - TextUtils.indexOf("", '0'));
                                int i3 = 2125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectiveLookup.create(c, i3,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                                ReflectiveLookup.cache.put(-355706659, cached);
                            }
                            response = (JSONObject) ((Method) cached).invoke(null, args);
                            break received;
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                    } catch (AuthenticationException expired) {
                        // The token was rejected: refresh it and send the request again
                        try {
                            // Catch order matters here: AuthenticationException is taken before
                            // the general Exception clause, so only a rejected token leads to
                            // refreshToken and one resend. The token is read after the refresh, so
                            // the resend carries the new one.
                            refreshToken(context, getCardNumber());
                            String url = this.url;
                            String version = this.version;
                            String merchantId = this.merchantId;
                            String accessToken = getAccessToken();
                            String clientId = this.clientId;
                            String clientSecret = this.clientSecret;
                            try {
                                Object[] args = {context, url, version, merchantId, type, accessToken, clientId,
                                        clientSecret};
                                Object cached = ReflectiveLookup.cache.get(-355706659);
                                if (cached == null) {
                                    char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 34331);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectiveLookup.create(c,
                                            2126 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            19 - TextUtils.indexOf("", '0')))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            android.content.Context.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class);
                                    ReflectiveLookup.cache.put(-355706659, cached);
                                }
                                // The resend's result is returned as is; a failure here is not
                                // retried but falls to the catch below.
                                return (JSONObject) ((Method) cached).invoke(null, args);
                            } catch (Throwable invocationError) {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                        } catch (Exception retryError) {
                            // Unlike the recharge request, this ApiException carries the retry's
                            // own message, from refreshToken or from the resend.
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(retryError, null);
                            } catch (Throwable reflectionError) {
                                failure = reflectionError;
                                break rethrowCause;
                            }
                            throw new ApiException(message, null);
                        }
                    } catch (Exception requestError) {
                        // Any other Exception from the first send, an IOException or a
                        // ClassCastException from the result cast among them, becomes an
                        // ApiException with its message. Errors match neither clause and leave
                        // through rethrowUnchecked.
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage", null).invoke(requestError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break rethrowCause;
                        }
                        throw new ApiException(message, null);
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int i3 = branchCounter + 41;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return response;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /*
     * Delete a message for the user.
     */
    @Override
    public JSONObject deleteMessage(android.content.Context context, String type, long messageId) throws ApiException {
        try {
            int i = 2 % 2;
            if (context != null) {
                OAuthClient.context = context.getApplicationContext();
            }
            int i1 = branchCounter + 43;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // Read once, before the first send, and used only for it; the retry reads the token
            // again after refreshing.
            String accessToken = getAccessToken();
            JSONObject response;
            // Two sets of labels split failures by attempt. firstIoFailed and firstAccountFailed
            // take the first send's IOException and AccountException, while ioFailed,
            // accountFailed and authFailed take the retry's. retry is where a first
            // AuthenticationException jumps to refresh. Each label's trailing code throws an
            // ApiException with the caught exception's message.
            deleted: {
                Throwable failure;
                rethrowCause: {
                    AccountException accountError;
                    accountFailed: {
                        IOException ioError;
                        ioFailed: {
                            AuthenticationException authError;
                            authFailed: {
                                retry: {
                                    IOException firstIoError;
                                    firstIoFailed: {
                                        AccountException firstAccountError;
                                        firstAccountFailed: {
                                            String url;
                                            String version;
                                            String merchantId;
                                            String messageIdText;
                                            String clientId;
                                            String clientSecret;
                                            try {
                                                if (false) {
                                                    throw (AuthenticationException) null;
                                                }
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                if (false) {
                                                    throw (AccountException) null;
                                                }
                                                url = this.url;
                                                version = this.version;
                                                merchantId = this.merchantId;
                                                // String.valueOf gives the decimal text of the id,
                                                // so 42L is sent as "42" and -1L as "-1".
                                                messageIdText = String.valueOf(messageId);
                                                clientId = this.clientId;
                                                clientSecret = this.clientSecret;
                                            } catch (AuthenticationException expired) {
                                                try {
                                                    if (false) {
                                                        throw (AccountException) null;
                                                    }
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    if (false) {
                                                        throw (AuthenticationException) null;
                                                    }
                                                    break retry;
                                                } catch (AccountException caught) {
                                                    accountError = caught;
                                                    break accountFailed;
                                                } catch (IOException caught) {
                                                    ioError = caught;
                                                    break ioFailed;
                                                } catch (AuthenticationException caught) {
                                                    authError = caught;
                                                    break authFailed;
                                                }
                                            } catch (IOException caught) {
                                                firstIoError = caught;
                                                break firstIoFailed;
                                            } catch (AccountException caught) {
                                                firstAccountError = caught;
                                                break firstAccountFailed;
                                            }
                                            try {
                                                // Nine arguments in this order: context, URL,
                                                // version, merchant ID, type, id text, the token
                                                // read at entry, client ID and client secret.
                                                Object[] args = {context, url, version, merchantId, type, messageIdText,
                                                        accessToken, clientId, clientSecret};
                                                Object cached = ReflectiveLookup.cache.get(-1019017760);
                                                if (cached == null) {
                                                    // On a miss, invoke is looked up with a Context and
                                                    // eight String parameters, matching the nine
                                                    // arguments above.
                                                    Class c = (Class) ReflectiveLookup.create((char) (34331
                                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                                            2125 - View.MeasureSpec.getSize(0),
                                                            19 - android.os.Process.getGidForName(""));
                                                    Class[] parameterTypes = new Class[9];
                                                    parameterTypes[0] = android.content.Context.class;
                                                    parameterTypes[1] = String.class;
                                                    parameterTypes[2] = String.class;
                                                    parameterTypes[3] = String.class;
                                                    parameterTypes[4] = String.class;
                                                    parameterTypes[5] = String.class;
                                                    parameterTypes[6] = String.class;
                                                    parameterTypes[7] = String.class;
                                                    parameterTypes[8] = String.class;
                                                    cached = c.getMethod("invoke", parameterTypes);
                                                    ReflectiveLookup.cache.put(-1019017760, cached);
                                                }
                                                response = (JSONObject) ((Method) cached).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                try {
                                                    // The cause is rethrown inside its own try. An
                                                    // AuthenticationException from the target then jumps
                                                    // to retry, while IOException and AccountException
                                                    // go to the first-attempt labels. Anything else
                                                    // leaves through rethrowUnchecked unchanged.
                                                    Throwable cause = invocationError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw invocationError;
                                                } catch (AuthenticationException expired) {
                                                    try {
                                                        if (false) {
                                                            throw (AccountException) null;
                                                        }
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        if (false) {
                                                            throw (AuthenticationException) null;
                                                        }
                                                        // break retry leaves both label blocks nested inside
                                                        // it, so control continues at the refresh below with
                                                        // no exception recorded.
                                                        break retry;
                                                    } catch (AccountException caught) {
                                                        accountError = caught;
                                                        break accountFailed;
                                                    } catch (IOException caught) {
                                                        ioError = caught;
                                                        break ioFailed;
                                                    } catch (AuthenticationException caught) {
                                                        authError = caught;
                                                        break authFailed;
                                                    }
                                                } catch (IOException caught) {
                                                    firstIoError = caught;
                                                    break firstIoFailed;
                                                } catch (AccountException caught) {
                                                    firstAccountError = caught;
                                                    break firstAccountFailed;
                                                }
                                            }
                                            int i3 = branchState + 119;
                                            branchCounter = i3 % 128;
                                            if (i3 % 2 != 0) {
                                                int i4 = 5 / 4;
                                            }
                                            // Success on the first attempt: leave deleted with
                                            // response set.
                                            break deleted;
                                        }
                                        // Reached through firstAccountFailed: the first send's
                                        // AccountException becomes an ApiException with its
                                        // message, without a refresh.
                                        String message;
                                        try {
                                            message = (String) AccountException.class.getMethod("getMessage", null)
                                                    .invoke(firstAccountError, null);
                                        } catch (Throwable reflectionError) {
                                            failure = reflectionError;
                                            break rethrowCause;
                                        }
                                        throw new ApiException(message, null);
                                    }
                                    // Reached through firstIoFailed: the first send's IOException
                                    // is converted the same way, also without a refresh.
                                    String message;
                                    try {
                                        message = (String) IOException.class.getMethod("getMessage", null).invoke(firstIoError, null);
                                    } catch (Throwable reflectionError) {
                                        failure = reflectionError;
                                        break rethrowCause;
                                    }
                                    throw new ApiException(message, null);
                                }
                                // The token was rejected: refresh it and send the request again
                                try {
                                    // Unlike the recharge retry, only AccountException,
                                    // IOException and AuthenticationException from the refresh or
                                    // the resend are caught; other exceptions leave unchanged
                                    // through rethrowUnchecked. A second AuthenticationException
                                    // ends at authFailed without another refresh.
                                    refreshToken(context, getCardNumber());
                                    String refreshedToken = getAccessToken();
                                    String url = this.url;
                                    String version = this.version;
                                    String merchantId = this.merchantId;
                                    String clientId = this.clientId;
                                    String clientSecret = this.clientSecret;
                                    String messageIdText = String.valueOf(messageId);
                                    try {
                                        Object[] args = {context, url, version, merchantId, type, messageIdText,
                                                refreshedToken, clientId, clientSecret};
                                        Object cached = ReflectiveLookup.cache.get(-1019017760);
                                        if (cached == null) {
                                            // The lookup key is shared with the first attempt, so
                                            // this path normally finds the Method already cached
                                            // and skips this branch.
                                            char c = (char) (34330 - TextUtils.lastIndexOf("", '0'));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            cached = ((Class) ReflectiveLookup.create(c,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 2125, 21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", android.content.Context.class, String.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class, String.class, String.class);
                                            ReflectiveLookup.cache.put(-1019017760, cached);
                                        }
                                        response = (JSONObject) ((Method) cached).invoke(null, args);
                                        break deleted;
                                    } catch (Throwable invocationError) {
                                        Throwable cause = invocationError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invocationError;
                                    }
                                } catch (AccountException caught) {
                                    accountError = caught;
                                    break accountFailed;
                                } catch (IOException caught) {
                                    ioError = caught;
                                    break ioFailed;
                                } catch (AuthenticationException caught) {
                                    authError = caught;
                                }
                            }
                            // Reached when the refresh or the resend threw
                            // AuthenticationException; its message becomes the ApiException's.
                            String message;
                            try {
                                message = (String) AuthenticationException.class.getMethod("getMessage", null)
                                        .invoke(authError, null);
                            } catch (Throwable reflectionError) {
                                failure = reflectionError;
                                break rethrowCause;
                            }
                            throw new ApiException(message, null);
                        }
                        // Reached through ioFailed, with an IOException from the refresh or the
                        // resend.
                        String message;
                        try {
                            message = (String) IOException.class.getMethod("getMessage", null).invoke(ioError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break rethrowCause;
                        }
                        throw new ApiException(message, null);
                    }
                    // Reached through accountFailed, with an AccountException from the refresh or
                    // the resend.
                    String message;
                    try {
                        message = (String) AccountException.class.getMethod("getMessage", null)
                                .invoke(accountError, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break rethrowCause;
                    }
                    throw new ApiException(message, null);
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int i3 = branchCounter + 23;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /*
     * Returns the token information, loading it first when it is not set yet.
     */
    @Override
    public Serializable getTokenInfo() {
        int i = 2 % 2;
        int i1 = branchState + 81;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Once set, tokenInfo is returned as it is. refreshToken updates accessToken but never
        // tokenInfo, so later refreshes do not change what this method returns.
        Serializable tokenInfo = this.tokenInfo;
        if (tokenInfo != null) {
            i2 += 97;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tokenInfo;
        }
        // Passes the static context stored by the last request method; before any request has
        // stored one, getTokenIfNull does nothing and this returns null.
        getTokenIfNull(context);
        Serializable loadedTokenInfo = this.tokenInfo;
        if (loadedTokenInfo != null) {
            int i3 = branchState + 11;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 0;
            }
            return loadedTokenInfo;
        }
        return null;
    }

    /**
     * Stores only the configuration, so cardNumber and accessToken start null. The service field
     * was already taken from the thread-local by its initializer, since field initializers run
     * before the constructor body.
     */
    public OAuthClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The signed-in card and the token that the requests carry. The account service's other clients whose
    // token members are not in the first commit keep theirs here; one that the service made (madeBy) answers
    // the service's card and token until a refresh gives it its own.
    private String cardNumber;
    private String accessToken;
    /**
     * Holds a service only during a madeBy call on the current thread; the service field's
     * initializer reads it at construction.
     */
    private static final ThreadLocal<o.doOnSubscribe> making = new ThreadLocal<>();
    /**
     * Null when the instance is built outside madeBy; the card and token getters then answer only
     * this instance's own fields.
     */
    private final o.doOnSubscribe service = making.get();

    /**
     * Sets the thread-local, runs the supplier that constructs the client, and clears the
     * thread-local in finally, so the service does not carry over into later constructions on the
     * same thread even when the supplier throws. For example, madeBy(s, () -> new OAuthClient(u,
     * v, m, c, k)) yields a client whose service is s.
     */
    public static <T> T madeBy(o.doOnSubscribe service, java.util.function.Supplier<T> client) {
        making.set(service);
        try {
            return client.get();
        } finally {
            making.remove();
        }
    }

    public String getCardNumber() {
        // This instance's own card wins; the service is asked only while the own card is null and
        // a service exists. After refreshToken(ctx, "A"), this returns "A" even when the service
        // holds another card.
        return cardNumber != null || service == null ? cardNumber : service.getCardNumber();
    }

    public String getAccessToken() {
        // Same precedence as getCardNumber, so once refreshToken gives this instance its own
        // token, delegation to the service stops.
        return accessToken != null || service == null ? accessToken : service.getAccessToken();
    }

    // Keeps a card and its token, as a client read back from a parcel carries them.
    void keepToken(String cardNumber, String accessToken) {
        // Setting both at once keeps card and token paired. Passing nulls makes the getters fall
        // back to the service again, when one exists.
        this.cardNumber = cardNumber;
        this.accessToken = accessToken;
    }

    // Refreshes the card's token from its stored identity, as the card account session does, and keeps it,
    // with the card it was asked for.
    public void refreshToken(android.content.Context context, String cardNumber) throws Exception {
        // The session gets the same five configuration values plus the service's scope, or a null
        // scope when there is no service.
        o.CardAuthSession session = new o.CardAuthSession(url, version, merchantId, clientId, clientSecret,
                service != null ? service.getScope() : null);
        // If the session's refresh throws, the fields below are not touched, so the previous card
        // and token stay in use.
        session.refreshToken(context, cardNumber);
        this.accessToken = session.getAccessToken();
        // Storing the requested card with the token means getCardNumber afterwards names the card
        // this token belongs to, even when that card first came from the service.
        this.cardNumber = cardNumber;
    }

    @Override
    public int describeContents() {
        // Zero reports that the written contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only the five configuration strings are written, in this order; the card, token, service
        // and tokenInfo are not. A reader must take the strings back in the same order.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. At
        // the call sites T is inferred as RuntimeException, which lets checked exceptions pass
        // without a throws clause; the return type exists only so callers can write throw in
        // front.
        throw (T) thrown;
    }

    // Loads the token information when none is set: the account service's bearer token. When that
    // fails, none stays set and getTokenInfo answers null.
    private void getTokenIfNull(android.content.Context context) {
        // Does nothing without a context, or when a value is already set.
        if (tokenInfo == null && context != null) {
            try {
                // Uses the cardNumber field directly rather than getCardNumber, so a service's
                // card is not consulted and the card passed may be null.
                refreshToken(context, cardNumber);
                // The accessToken field, just set by refreshToken, becomes the token information.
                tokenInfo = accessToken;
            } catch (Exception notLoaded) {
                // Any failure in the refresh leaves tokenInfo null, so the next getTokenInfo call
                // tries again.
                tokenInfo = null;
            }
        }
    }
}
