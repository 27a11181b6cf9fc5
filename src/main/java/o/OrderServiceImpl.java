/*
 * Sends a card-holding member's ordering requests to a backend: it fetches orderable item
 * categories, submits item codes, and trades an authorization code for an access token. Each
 * request combines the final configuration fields with the card number and access token held by
 * the shared OAuth client built in the constructor. Each request is then made through a static
 * method found by reflection and cached in ClassRegistry.methodCache under an integer key.
 * Failures from a reflected call are unwrapped to their cause and rethrown unchecked through
 * rethrow. Error codes in a response are turned into user-facing text and thrown as ApiException
 * along with the raw response JSON.
 */
package o;

import app.NetworkException;
import app.TokenExpiredException;
import rewards.OrderItem;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderServiceImpl implements OrderService, Parcelable {

    // Counters stepped along the control flow and used as opaque predicates
    private static int callCounter;
    /**
     * Both counters are reduced modulo 128 wherever they are stepped, so they stay in the range 0
     * to 127.
     */
    private static int counterState = 0x1;
    /**
     * Cleared at the start of each token exchange in oloSSOAccessTokenAuth, before the request is
     * sent.
     */
    private Date expirationTime;
    /**
     * The five configuration strings are set once in the constructor and written to a parcel in
     * declaration order.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Returns null when the request raised ServiceException or the response's result is not
     * exactly "success". Otherwise it returns a list, which is empty when orderableCategories is
     * missing. Any errorCode in the response turns the call into an ApiException instead.
     */
    @Override
    public List<OrderItem> getOrderItems(
            android.content.Context context,
            String printedCardNumber,
            String shortCardNumber,
            String storeCode) throws IOException, ApiException,
            TokenExpiredException, ServiceException, NetworkException,
            ParseException {
        try {
            int i = 2 % 2;
            int entryStep = counterState + 103;
            callCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            JSONObject responseJson = null;
            List<OrderItem> orderItems = null;
            try {
                try {
                    // Card number and token are read from the shared OAuth client at call time, so
                    // they reflect its most recent refresh.
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    try {
                        // The order must match the eleven parameter types resolved below: the
                        // context first, then ten strings.
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret, printedCardNumber, shortCardNumber, storeCode};
                        // The request method lives in a class created at runtime and is cached by key
                        Object method = ClassRegistry.methodCache.get(843725412);
                        // On a cache miss the class is created and its method resolved once; later
                        // calls reuse the cached Method.
                        if (method == null) {
                            method = ((Class) ClassRegistry.create((char) (34331
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2125,
                                    20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ClassRegistry.methodCache.put(843725412, method);
                        }
                        // The resolved method is static, so it is invoked with a null receiver.
                        responseJson = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps the target's exceptions, so the cause is thrown
                        // instead. This lets the ServiceException handler below match, and lets
                        // other exceptions such as TokenExpiredException reach the caller with
                        // their own type.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (ServiceException serviceException) {
                    // A service failure is treated as having no response, so orderItems stays
                    // null.
                    responseJson = null;
                }
                // org.json's optString returns an empty string for a missing key, so equals is
                // never called on null here; the comparison is case-sensitive.
                if (responseJson != null && responseJson.optString("result").equals("success")) {
                    JSONArray jSONArray = responseJson.optJSONArray("orderableCategories");
                    // The list is created only on success, which lets a caller tell "no
                    // categories" (empty list) from "no usable response" (null).
                    orderItems = new ArrayList<>();
                    // optJSONArray gives null when the key is absent or its value is not an array.
                    if (jSONArray != null) {
                        for (int index = 0; index < jSONArray.length(); index++) {
                            int loopStep = callCounter + 23;
                            counterState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // optJSONObject yields null for entries that are not objects, and that
                            // null is handed to the parser as is.
                            orderItems.add(OrderItemParser.parse(jSONArray.optJSONObject(index)));
                        }
                    }
                }
            } catch (JSONException parseFailure) {
                // Items parsed before the failure are kept
            }
            // errorCode is checked even after a successful parse, so a response carrying both
            // result "success" and an errorCode throws, and the parsed items are dropped.
            String optString = JsonUtils.optString(responseJson, "errorCode");
            if (optString != null) {
                int errorStep = counterState + 81;
                callCounter = errorStep % 128;
                int errorParity = errorStep % 2;
                // This generic text stays the message only when the code contains
                // not_available_for_merchant; any other code becomes the message and is matched by
                // substring below.
                String message = "An error has occurred. Please ask your server for assistance.";
                if (errorParity != 0) {
                    boolean contains = optString.contains("server_error");
                    int trap = 32 / 0;
                    if (contains) {
                        optString = "An error has occurred. Please ask your server for assistance.";
                    }
                } else if (optString.contains("server_error")) {
                    // A server_error code is replaced by the generic text on this path.
                    optString = "An error has occurred. Please ask your server for assistance.";
                }
                // invalid_merchant is also reduced to the generic text before the checks that
                // follow.
                if (optString.contains("invalid_merchant")) {
                    int merchantStep = counterState + 33;
                    callCounter = merchantStep % 128;
                    int merchantParity = merchantStep % 2;
                    optString = "An error has occurred. Please ask your server for assistance.";
                }
                // For example, "invalid_store" passes through here, becomes the message, and is
                // mapped at the invalid_store check to the participating-locations text.
                if (!optString.contains("not_available_for_merchant")) {
                    message = optString;
                }
                // These checks run in order against the current message. English text set by an
                // earlier check contains no code, so later checks do not match it. A code that no
                // check matches is thrown as the raw code string.
                if (message.contains("no_orderable_items_for_request")) {
                    message = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
                }
                if (message.contains("invalid_store")) {
                    message = "The Pay By Mobile feature is only available at participating locations.";
                }
                if (message.contains("not_available_at_location")) {
                    message = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (message.contains("not_checked_in")) {
                    int checkInStep = callCounter + 117;
                    counterState = checkInStep % 128;
                    int checkInParity = checkInStep % 2;
                    message = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
                }
                String finalMessage = message.contains("check_not_associated_with_checkin")
                        ? "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile."
                        : message;
                // The exception carries both the display text and the full response JSON for
                // diagnosis.
                throw new ApiException(finalMessage, responseJson.toString());
            }
            return orderItems;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds one request body and posts it through a reflected method that takes context, URL,
     * version and body. If the first attempt throws TokenExpiredException, the token is refreshed,
     * only access_token is replaced, and the same body is sent once more through another cached
     * method; a second expiry propagates. When the response has no errorCode it is returned whole.
     */
    @Override
    public JSONObject submitItems(
            android.content.Context context,
            String printedCardNumber,
            String shortCardNumber,
            String storeCode,
            JSONArray itemCodes) throws IOException,
            ApiException,
            TokenExpiredException,
            ServiceException,
            NetworkException,
            ParseException {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject responseJson = null;
            try {
                try {
                    request.put("authentication", "oauth");
                    request.put("merchantId", merchantId);
                    // The printedCardNumber field is filled from the stored card number through
                    // getCardNumber().
                    request.put("printedCardNumber", getCardNumber());
                    request.put("client_id", getClientId());
                    request.put("client_secret", clientSecret);
                    request.put("shortCardNumber", shortCardNumber);
                    request.put("storeCode", storeCode);
                    request.put("itemCodes", itemCodes);
                    // The token is added last, so the retry below only needs to overwrite this one
                    // key.
                    request.put("access_token", getAccessToken());
                    String requestUrl = getUrl();
                    String requestVersion = getVersion();
                    String body = request.toString();
                    try {
                        Object[] args = {context, requestUrl, requestVersion, body};
                        Object method = ClassRegistry.methodCache.get(-609301221);
                        if (method == null) {
                            char key = (char) (34331 - TextUtils.indexOf("", "", 0, 0));
                            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2125;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassRegistry.create(key, offset,
                                    20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("initViewTreeOwners", android.content.Context.class, String.class,
                                    String.class, String.class);
                            ClassRegistry.methodCache.put(-609301221, method);
                        }
                        responseJson = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (TokenExpiredException expired) {
                    // The refresh goes through the same shared OAuth client, so the next
                    // getAccessToken() call returns the new token.
                    refreshToken(context, getCardNumber());
                    // JSONObject.put replaces the existing value, so the retried body differs from
                    // the first one only in its token.
                    request.put("access_token", getAccessToken());
                    String requestUrl = getUrl();
                    String requestVersion = getVersion();
                    String body = request.toString();
                    try {
                        Object[] args = {context, requestUrl, requestVersion, body};
                        Object method = ClassRegistry.methodCache.get(551454826);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassRegistry.create((char) (34332
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    2125 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, String.class,
                                    String.class);
                            ClassRegistry.methodCache.put(551454826, method);
                        }
                        responseJson = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            } catch (Exception failure) {
                throw failure;
            }
            // The error text here defaults to the check-in text, and a code keeps that text when
            // it contains not_available_at_location. For example, "not_available_at_location"
            // passes each earlier check unchanged, then leaves message as the check-in text
            // without its final period.
            String optString = JsonUtils.optString(responseJson, "errorCode");
            if (optString != null) {
                boolean contains = optString.contains("check_not_associated_with_checkin");
                String message = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                if (contains) {
                    optString = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }
                // no_items_ordered becomes the location text; a code containing not_checked_in
                // keeps the location default because it never replaces locationMessage.
                boolean containsNoItems = optString.contains("no_items_ordered");
                String locationMessage = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                if (containsNoItems) {
                    optString = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (!optString.contains("not_checked_in")) {
                    locationMessage = optString;
                }
                // invalid_merchant becomes the generic text, and a code containing
                // not_available_for_merchant keeps the generic default.
                boolean containsInvalidMerchant = locationMessage.contains("invalid_merchant");
                String genericMessage = "An error has occurred. Please ask your server for assistance.";
                if (containsInvalidMerchant) {
                    int merchantStep = callCounter + 101;
                    counterState = merchantStep % 128;
                    int merchantParity = merchantStep % 2;
                    locationMessage = "An error has occurred. Please ask your server for assistance.";
                }
                if (!locationMessage.contains("not_available_for_merchant")) {
                    genericMessage = locationMessage;
                }
                if (!genericMessage.contains("not_available_at_location")) {
                    message = genericMessage;
                }
                // The last three mappings act on whatever message is left; codes that none of the
                // checks match are thrown raw.
                if (message.contains("check_closed")) {
                    message = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }
                if (message.contains("order_item_failed")) {
                    message = "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
                }
                if (message.contains("item_not_orderable")) {
                    int orderableStep = counterState + 13;
                    callCounter = orderableStep % 128;
                    if (orderableStep % 2 != 0) {
                        int trap = 10 / 0;
                    }
                    message = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
                }
                throw new ApiException(message, responseJson.toString());
            }
            // Callers get the whole response object and not an extracted field.
            return responseJson;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Exchanges an authorization code for tokens with an anonymous authorization_code grant. On
     * success it stores the new printed card number and refresh token through CardFormatter and
     * returns the access token. A result of "failure" (any case), or a missing result, throws
     * ApiException with errorMessage, and a present error field throws with that text. A
     * JSONException becomes an ApiException holding its message.
     */
    @Override
    public String oloSSOAccessTokenAuth(
            android.content.Context context,
            String ssoClientId,
            String ssoClientSecret,
            String redirectUri,
            String ctc,
            String authorizationCode) throws ApiException, IOException, TokenExpiredException, ServiceException {
        try {
            int i = 2 % 2;
            // One formatter serves two steps: it formats the stored card number before the request
            // and stores the new card and refresh token after it.
            CardFormatter cardFormatterSet = new CardFormatter(context);
            Serializable tokenInfo = getTokenInfo();
            String responseBody;
            String storedCardNumber;
            try {
                Object method = ClassRegistry.methodCache.get(-1477747718);
                responseBody = null;
                if (method == null) {
                    method = ((Class) ClassRegistry.create((char) Color.alpha(0), Color.rgb(0, 0, 0) + 16779392,
                            14 - Color.alpha(0))).getMethod("getPrintedCardNumber", null);
                    ClassRegistry.methodCache.put(-1477747718, method);
                }
                // Unlike the request methods, this accessor is invoked on the token-information
                // instance.
                storedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String format = cardFormatterSet.format(storedCardNumber);
            this.expirationTime = null;
            JSONObject responseJson = null;
            // The caught JSONException is kept so the code after the try block can build an
            // exception from it.
            JSONException e;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "authorization_code");
                // For example, ssoClientId "abc", merchantId "m1" and ctc "x" produce
                // "abc;mid=m1;ctc=x".
                request.putOpt("client_id", ssoClientId + ";mid=" + merchantId + ";ctc=" + ctc);
                request.putOpt("client_secret", ssoClientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", "user_read user_write account_read account_write");
                // Whenever the formatter returns a non-null value it is sent as code, and the
                // authorizationCode argument is then not sent.
                if (format == null) {
                    request.putOpt("code", authorizationCode);
                } else {
                    request.putOpt("code", format);
                }
                request.putOpt("redirect_uri", redirectUri);
                String body = request.toString();
                try {
                    Object[] args = {context, this.url, this.version, body};
                    Object method = ClassRegistry.methodCache.get(973239765);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassRegistry.create((char) (34330
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2124,
                                20 - Color.alpha(0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class, String.class, String.class);
                        ClassRegistry.methodCache.put(973239765, method);
                    }
                    responseJson = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String optString = JsonUtils.optString(responseJson, "result");
                if (optString != null) {
                    int resultStep = counterState + 105;
                    callCounter = resultStep % 128;
                    int resultParity = resultStep % 2;
                    // equalsIgnoreCase also catches "FAILURE" or "Failure", which then fall
                    // through to the errorMessage exception below.
                    if (!optString.equalsIgnoreCase("failure")) {
                        String oloOAuthErrorDescription = JsonUtils.optString(responseJson, "error");
                        if (oloOAuthErrorDescription != null) {
                            throw new ApiException(oloOAuthErrorDescription, responseJson.toString());
                        }
                        // The parsed token's accessors are also resolved reflectively. This lookup
                        // shares cache key -1477747718 with the one at the top of the method, so
                        // whichever runs first fills it for both.
                        Serializable parseToken = TokenParser.parseToken(responseJson);
                        String printCard;
                        try {
                            Object method = ClassRegistry.methodCache.get(-1477747718);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassRegistry.create((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        2175 - android.os.Process.getGidForName(""),
                                        14 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("getPrintedCardNumber", null);
                                ClassRegistry.methodCache.put(-1477747718, method);
                            }
                            printCard = (String) ((Method) method).invoke(parseToken, null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        String refreshToken;
                        try {
                            Object method = ClassRegistry.methodCache.get(-1155099219);
                            if (method == null) {
                                method = ((Class) ClassRegistry.create((char) TextUtils.indexOf("", ""),
                                        2175 - ExpandableListView.getPackedPositionChild(0L),
                                        Color.argb(0, 0, 0, 0) + 14)).getMethod("getRefreshToken", null);
                                ClassRegistry.methodCache.put(-1155099219, method);
                            }
                            refreshToken = (String) ((Method) method).invoke(parseToken, null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Storage happens before the access token is returned, so a failure in the
                        // last lookup still leaves the new card and refresh token stored.
                        cardFormatterSet.store(printCard, refreshToken);
                        try {
                            Object method = ClassRegistry.methodCache.get(555958666);
                            if (method == null) {
                                char key = (char) Color.blue(0);
                                int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2176;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassRegistry.create(key, offset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                        .getMethod("getAccessToken", null);
                                ClassRegistry.methodCache.put(555958666, method);
                            }
                            return (String) ((Method) method).invoke(parseToken, null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                // Reached when result is missing or equals "failure" in any case.
                String string = JsonUtils.optString(responseJson, "errorMessage");
                throw new ApiException(string, responseJson.toString());
            } catch (JSONException e2) {
                e = e2;
            }
            // Only a JSONException raised while building or reading the request leads here; an
            // ApiException thrown above is not a JSONException and propagates as is.
            int failureStep = callCounter + 43;
            counterState = failureStep % 128;
            int failureParity = failureStep % 2;
            String message = e.getMessage();
            // responseBody stays null when the failure came before any response arrived.
            if (responseJson != null) {
                responseBody = responseJson.toString();
                int bodyStep = counterState + 47;
                callCounter = bodyStep % 128;
                int bodyParity = bodyStep % 2;
            }
            throw new ApiException(message, responseBody);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The OAuth client takes the same five values, but its parameter order is url, version,
     * merchantId, clientId, clientSecret.
     */
    public OrderServiceImpl(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.token = new app.OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The member's card, token and token information: kept as the account service's OAuth client keeps
    // them, made with the same settings.
    private final app.OAuthClient token;

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * These getters delegate to the OAuth client, so their values follow its latest refresh
     * instead of being copied at construction.
     */
    public String getCardNumber() {
        return token.getCardNumber();
    }

    public String getAccessToken() {
        return token.getAccessToken();
    }

    public Serializable getTokenInfo() {
        return token.getTokenInfo();
    }

    /**
     * Checked exceptions from the refresh are rethrown unchecked, so submitItems's caller sees
     * them with their original type.
     */
    public void refreshToken(android.content.Context context, String cardNumber) {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
    }

    /**
     * The cast to the type variable T is erased, so any Throwable, checked or not, is thrown
     * without being declared. The declared RuntimeException return lets callers write throw
     * rethrow(x) so the compiler treats the path as ended, although no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
