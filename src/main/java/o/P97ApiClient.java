/*
 * Builds and sends HTTP calls through one shared Volley RequestQueue held by a lazily created
 * singleton. sendRequest resolves a base URL from app resources, and buildRequest turns the path,
 * query parameters, headers and a form, JSON or raw-entity body into a request for the given verb
 * with a retry policy; enqueue then hands it to the queue. On a 401 whose body SessionManager
 * reports as an expired token, it asks SessionManager for new credentials and replays the same
 * call once with a fresh Authorization header. If renewal reports an error instead, it deletes
 * stored account data and shows a message through helpers found by reflection.
 */
package o;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class P97ApiClient {

    /**
     * Headers merged into every built request, but only for names the caller's header map does not
     * already contain.
     */
    private Map<String, String> defaultHeaders = new HashMap<String, String>();
    public final static SimpleDateFormat DATE_TIME_FORMAT;
    public final static SimpleDateFormat DATE_FORMAT;
    /**
     * Singleton slot, replaced on every initialize call and filled lazily by getInstance.
     */
    private static P97ApiClient instance;
    /**
     * Used by buildRequest as the initial socket timeout, in seconds, for every path except the
     * status-poll one.
     */
    private int timeoutSeconds;
    private RequestQueue requestQueue;

    /**
     * Consulted by checkAuthenticators; initialize sets it to a read-only map.
     */
    private Map<String, Authenticator> authenticators;

    static {
        // Runs before the format fields are built. xorKey has no field initializer, so the value
        // set here stays and is in place before any decodeString call.
        initXorKey();
        // Both formats are switched to UTC below, so with that zone the trailing Z prints +0000
        // and the full form carries milliseconds.
        DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locales.getDefault().get());
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locales.getDefault().get());
        DATE_TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private static int counter = 1;
    private static byte xorKey;
    private static int lastCounter;

    /**
     * Base64-decodes the input, walks the bytes in reverse order and XORs each with xorKey, then
     * reads the result as UTF-8. For bytes [a, b, c] the output is [c^k, b^k, a^k]. The string
     * comes back through out[0], so callers pass a one-element array.
     */
    private void decodeString(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Any null dependency gets a Volley default: a NoCache, so nothing is cached, and a
     * BasicNetwork over HurlStack. The queue is started before the constructor returns.
     */
    private P97ApiClient(Cache cache, Network network, int i, ResponseDelivery responseDeliveryV, int timeoutSeconds) {
        if (cache == null) {
            cache = new NoCache();
        }

        if (network == null) {
            HttpStack stack = new HurlStack();
            network = new BasicNetwork(stack);
        }
        // With no delivery given, the two-argument RequestQueue uses Volley's default thread count
        // and main-thread delivery, and threadPoolSize is ignored. Otherwise both are passed
        // through.
        if (responseDeliveryV == null)
            initQueue(cache, network);
        else
            initQueue(cache, network, i, responseDeliveryV);
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Uses the shared UTC date-time pattern. toParamValue uses it for every Date query value.
     */
    public static String formatDate(Date date) {
        return DATE_TIME_FORMAT.format(date);
    }

    /**
     * Turns a query value into text: null gives "", a Date gives the UTC timestamp, and a
     * Collection is joined with commas using String.valueOf on each element, so [1, 2, 3] gives
     * "1,2,3" and a null element gives "null".
     */
    public static String toParamValue(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Date) {
            return formatDate((Date) param);
        }
        if (param instanceof Collection) {
            StringBuilder b = new StringBuilder();
            for (Object o : (Collection<?>) param) {
                if (b.length() > 0) {
                    b.append(",");
                }
                b.append(String.valueOf(o));
            }
            return b.toString();
        }
        return String.valueOf(param);
    }

    /**
     * Uses all defaults: no cache, a stock network, default delivery and a 60-second timeout.
     */
    public static void initialize() {
        initialize((Cache) null);
    }

    public static void initialize(Cache cache) {
        initialize(cache, null, 0, null, 60);
    }

    /**
     * Each call builds a new client with a new started queue and overwrites the singleton. The
     * authenticator map is set to an empty HashMap and then wrapped read-only, so later puts
     * through it throw UnsupportedOperationException.
     */
    public static void initialize(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDeliveryV, int timeoutSeconds) {
        instance = new P97ApiClient(cache, network, threadPoolSize, responseDeliveryV, timeoutSeconds);
        instance.authenticators = new HashMap<String, Authenticator>();
        instance.authenticators = Collections.unmodifiableMap(instance.authenticators);
    }

    /**
     * Creates the default client on first use. A client set earlier through initialize is returned
     * unchanged.
     */
    public static P97ApiClient getInstance() {
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    /**
     * Encodes as HTML form data, so a space becomes '+'. For example, "a b&c" gives "a+b%26c".
     * UTF-8 is always present, so the catch only keeps the method signature happy.
     */
    public String urlEncode(String value) {
        try {
            value = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // falls back to the unencoded value
        }
        return value;
    }


    /**
     * A type of "list" or "array" (any case) parses a JSON array of returnType. A String
     * returnType returns the body as-is, apart from removing one pair of surrounding quotes.
     * Anything else is parsed as a single JSON object. Gson parse errors become ApiException with
     * code 500.
     */
    public static Object parseValue(String body, String type, Class returnType) throws ApiException {
        Object returnValue;
        try {
            if ("list".equalsIgnoreCase(type) || "array".equalsIgnoreCase(type)) {
                returnValue = JsonUtils.parseList(body, returnType);
            } else if (String.class.equals(returnType)) {
                // The length check stops a body that is a lone quote character from being cut.
                // "\"abc\"" becomes "abc"; escapes inside are left untouched.
                if (body != null && body.startsWith("\"") && body.endsWith("\"") && body.length() > 1) {
                    body = body.substring(1, body.length() - 1);
                }
                returnValue = body;
            } else {
                returnValue = JsonUtils.fromJson(body, returnType);
            }
        } catch (JsonParseException jpe) {
            throw new ApiException(500, jpe.getMessage());
        }
        return returnValue;
    }

    /**
     * A null object gives a null string rather than "null". Any serialization failure is rethrown
     * as ApiException 500.
     */
    public static String toJsonString(Object obj) throws ApiException {
        String json = null;
        if (obj != null) {
            try {
                json = JsonUtils.toJson(obj);
            } catch (Exception jse) {
                throw new ApiException(500, jse.getMessage());
            }
        }
        return json;
    }

    /**
     * Throws a RuntimeException for the first name that has no registered Authenticator. With the
     * empty map set by initialize, only an empty authNames array gets through. A null array throws
     * NullPointerException.
     */
    private void checkAuthenticators(String[] authArray, List<Param> params, Map<String, String> headers) {
        for (String auth : authArray) {
            Authenticator authenticator = authenticators.get(auth);
            if (authenticator == null) {
                throw new RuntimeException("Authentication undefined: " + auth);
            }

        }
    }

    /**
     * Sends a request whose base URL comes from app resources, and on an expired token refreshes
     * credentials and retries once. Exactly one listener is called per outcome, except for the
     * silent return at the token checks below.
     */
    public void sendRequest(final Activity activity, final String authUrl, final String authPath, String accept,
                            final String path, final String method, final List<Param> params, final Object postBody,
                            Map<String, String> headerParams, final Map<String, String> formParams,
                            final String contentType, final String[] authNames, final Response.Listener<String> responseListener,
                            final Response.ErrorListener errorListener) throws ApiException {
        // Kept final so the callbacks below can reach it. On retry the new Authorization value is
        // written into this same map.
        final Map<String, String> finalHeaderParams = SessionManager.prepareHeaders(headerParams);
        Gson gson = new Gson();
        if (postBody != null) {
            int next = counter + 47;
            lastCounter = next % 128;
            gson.toJson(postBody);
        }
        // The base URL is read from the string resource on each call, so an Activity is required
        // even for the retry path.
        String baseUrl = activity.getResources().getString(Res.string.from);
        // A value that starts with this three-character marker is stored encoded. The marker is
        // cut off and the rest goes through decodeString, whose UTF-8 result is interned.
        if (baseUrl.startsWith(")*$")) {
            int next = lastCounter + 31;
            counter = next % 128;
            Object[] decoded = new Object[1];
            decodeString(baseUrl.substring(3), decoded);
            baseUrl = ((String) decoded[0]).intern();
            if (next % 2 == 0) {
                int failure = 48 / 0;
            }
        }
        // Fixed base URL captured by the listeners so the retry goes to the same host.
        final String from = baseUrl;

        if (!params.isEmpty()) {
            for (Param param : params) {
                int next = lastCounter + 15;
                counter = next % 128;
            }
        }
        long time = System.currentTimeMillis() / 1000L;
        // The wrapping listeners let a 401 be handled here before the caller's error listener sees
        // it.
        enqueue(from, path, method, params, postBody, finalHeaderParams, formParams, contentType, authNames,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        responseListener.onResponse(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        if (volleyError != null) {
                            // A missing networkResponse (timeout, no connection) gives status 0
                            // and falls through to the plain pass-through.
                            int statusCode = volleyError.networkResponse != null ? volleyError.networkResponse.statusCode : 0;
                            if (statusCode == 401) {
                                // The body text is what SessionManager checks to tell an expired
                                // token from other 401s. Without a body, the error goes straight
                                // to the caller.
                                if (volleyError.networkResponse.data != null) {
                                    String message = new String(volleyError.networkResponse.data);
                                    boolean tokenExpired = SessionManager.isTokenExpired(message);
                                    if (tokenExpired) {
                                        // Case-sensitive check for the lowercase "statuspoll"
                                        // spelling, passed to the auth call as a flag.
                                        boolean isStatusPoll = path.contains("v5/transactions/statuspoll");
                                        SessionManager.getP97Auth(isStatusPoll, activity,
                                                authUrl,
                                                authPath, new Response.Listener<P97AuthResponse>() {
                                                    @Override
                                                    public void onResponse(P97AuthResponse response) {
                                                        // Renewal counts as usable only when success is set
                                                        // and both tokens are non-empty. A null payload
                                                        // returns with neither listener called.
                                                        boolean isSuccess = response.getSuccess();
                                                        String errorMsg;
                                                        if (isSuccess) {
                                                            if (response.getResponse() == null)
                                                                return;
                                                            // With a refresh token but an empty access token,
                                                            // the block below is skipped and the method returns
                                                            // at the following return without notifying either
                                                            // listener.
                                                            if (response.getResponse().getRefreshToken() != null && !response.getResponse()
                                                                    .getRefreshToken().equals("")) {
                                                                if (response.getResponse().getAccessToken() != null && !response.
                                                                        getResponse().getAccessToken().equals("")) {
                                                                    try {
                                                                        // The header is rebuilt from the session after
                                                                        // renewal, so the retried request carries the new
                                                                        // token.
                                                                        finalHeaderParams.put("Authorization", SessionManager.getAuthorization(activity));
                                                                        // The retry uses plain listeners, so a second 401
                                                                        // reaches the caller's error listener directly and
                                                                        // cannot cause another refresh.
                                                                        enqueue(from, path, method, params, postBody,
                                                                                finalHeaderParams,
                                                                                formParams,
                                                                                contentType, authNames, new Response.Listener<String>() {
                                                                                    @Override
                                                                                    public void onResponse(String response) {
                                                                                        responseListener.onResponse(response);
                                                                                    }
                                                                                }, new Response.ErrorListener() {
                                                                                    @Override
                                                                                    public void onErrorResponse(VolleyError error) {
                                                                                        errorListener.onErrorResponse(error);
                                                                                    }
                                                                                });
                                                                    } catch (ApiException e) {
                                                                        // the retry is dropped
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                            // Reached when success is set but the refresh token
                                                            // is missing or empty. This is treated as a failure,
                                                            // with the generic message.
                                                            errorMsg = activity.getResources().getString(Res.string.errorGeneric);
                                                        } else if (response.getSuccess()) {
                                                            return;
                                                        } else {
                                                            // Picks the first non-empty value in this order:
                                                            // partner API message, then the error key, then the
                                                            // generic resource string.
                                                            String partnerApiMessage = response.getError()
                                                                    .getPartnerApiMessage();
                                                            errorMsg = response.getError().getPartnerApiMessage() != null &&
                                                                    !response.getError().getPartnerApiMessage().equals("") ? response.getError().getPartnerApiMessage() : response.getError().getKey() != null &&
                                                                    !response.getError().getKey().equals("") ? response.getError().getKey() : activity.
                                                                    getResources().getString(Res.string.errorGeneric);
                                                        }

                                                        // The helper class is resolved at runtime; its members are looked up by name.
                                                        try {
                                                            Class<?> helperClass = (Class<?>) ClassTable.loadClass((char) 6255, 2109, 16);
                                                            // Reads the static field named "setLogo" (null
                                                            // receiver) as the AccountService and deletes its
                                                            // stored data for its own card number.
                                                            app.AccountService session = (app.AccountService) helperClass.getField("setLogo").get(null);
                                                            session.deleteP97Data(activity, session.getCardNumber());
                                                        } catch (NoSuchFieldException | IllegalAccessException e) {
                                                            // Reflection failures are rethrown unchecked, so
                                                            // they leave the Volley callback as runtime errors.
                                                            throw sneakyThrow(e);
                                                        }
                                                        // Runs on dismissal of the message shown below and
                                                        // calls the helper's static
                                                        // addOnConfigurationChangedListener with the
                                                        // Activity.
                                                        DismissCallback callback = new DismissCallback() {
                                                            @Override
                                                            public void invoke() {
                                                                try {
                                                                    ((Class<?>) ClassTable.loadClass((char) 6255, 2109, 16))
                                                                            .getMethod("addOnConfigurationChangedListener", Activity.class)
                                                                            .invoke(null, activity);
                                                                } catch (Throwable e) {
                                                                    // Method.invoke wraps errors from the target in
                                                                    // InvocationTargetException. Throwing its cause
                                                                    // surfaces the helper's own exception.
                                                                    Throwable cause = e.getCause();
                                                                    throw sneakyThrow(cause != null ? cause : e);
                                                                }
                                                            }
                                                        };
                                                        // Shows errorMsg through the helper's static
                                                        // valueOf(Activity, String, DismissCallback). This
                                                        // happens only after the account data above was
                                                        // deleted.
                                                        try {
                                                            ((Class<?>) ClassTable.loadClass((char) 6255, 2109, 16))
                                                                    .getMethod("valueOf", Activity.class, String.class, DismissCallback.class)
                                                                    .invoke(null, activity, errorMsg, callback);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            throw sneakyThrow(cause != null ? cause : e);
                                                        }
                                                    }
                                                }, new Response.ErrorListener() {
                                                    @Override
                                                    public void onErrorResponse(VolleyError error) {
                                                        // Transport failures of the renewal call itself are
                                                        // forwarded unchanged, without clearing any data.
                                                        errorListener.onErrorResponse(error);

                                                    }
                                                });
                                    } else {
                                        // A 401 that SessionManager does not call an expired token
                                        // is forwarded as-is.
                                        errorListener.onErrorResponse(volleyError);
                                    }
                                } else {
                                    errorListener.onErrorResponse(volleyError);
                                }
                            } else {
                                // Every non-401 status, including 0 for no response, is forwarded
                                // unchanged.
                                errorListener.onErrorResponse(volleyError);
                            }
                        } else {
                            // Volley should not pass null here. If it does, the caller gets a
                            // synthetic error wrapping ApiException 400 instead of a null.
                            VolleyError error = new VolleyError("Something went wrong please try after some time",
                                    new ApiException(400, "Something went wrong please try after some time" ));
                            errorListener.onErrorResponse(error);
                        }
                    }
                });

    }

    /**
     * Builds the request and adds it to the shared queue. A verb that buildRequest does not know
     * yields null and nothing is sent, with no error.
     */
    public void enqueue(String url, String path, String method, List<Param> params, Object body,
                        Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames,
                        Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        try {
            Request<String> call = buildRequest(url, path, method, params, body, headerParams, formParams, contentType, authNames, listener, errorListener);
            if (call != null) {
                requestQueue.add(call);
            }
        } catch (UnsupportedEncodingException e) {
            // StringEntity can throw this for the charset. It is rethrown as an ApiException with
            // code 0.
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    /**
     * Puts together the full URL, merged headers and body, then picks the request class by verb.
     * Check order matters: authenticators first, then query, headers, form body, and finally the
     * retry policy.
     */
    public Request<String> buildRequest(String url, String path, String method, List<Param> params, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames,
                                        Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        // Each parameter adds "name=value&" and the last character is cut at the end. So [a=1,
        // b="x y"] gives "?a=1&b=x+y", and no parameters cut the lone "?" away, leaving url+path.
        builder.append("?");
        checkAuthenticators(authNames, params, headerParams);
        if (params != null) {
            for (Param queryParam : params) {
                // Parameters with an empty name are skipped. A null name or value would throw
                // inside getName().isEmpty() or URLEncoder.
                if (!queryParam.getName().isEmpty()) {
                    builder.append(urlEncode(queryParam.getName()));
                    builder.append("=");
                    builder.append(urlEncode(queryParam.getValue()));
                    builder.append("&");
                }
            }
        }
        String safePath = url + path + builder.substring(0, builder.length() - 1);
        Map<String, String> allHeaders = new HashMap<String, String>();
        // Caller headers are copied first so they win over defaults. A null headerParams throws
        // here.
        for (String headerName : headerParams.keySet()) {
            allHeaders.put(headerName, headerParams.get(headerName));
        }
        for (String headerName : defaultHeaders.keySet()) {
            if (!headerParams.containsKey(headerName)) {
                allHeaders.put(headerName, defaultHeaders.get(headerName));
            }
        }
        // Set last, so it overrides any Accept header from the caller or the defaults.
        allHeaders.put("Accept", "application/json");
        String requestBody = null;
        // formParams is read only for this exact content type. For any other type it may be null.
        if ("application/x-www-form-urlencoded".equals(contentType)) {
            StringBuilder encodedRequestBody = new StringBuilder();
            for (String entryKey : formParams.keySet()) {
                String value = formParams.get(entryKey);
                // Entries whose value is null or only whitespace are left out of the body
                // entirely.
                if (value != null && !"".equals(value.trim())) {
                    if (encodedRequestBody.length() > 0) {
                        encodedRequestBody.append("&");
                    }
                    try {
                        // The separator is added before encoding. If encoding the key failed, the
                        // continue would leave a trailing '&'.
                        encodedRequestBody.append(URLEncoder.encode(entryKey, "utf8")).append("=");
                    } catch (Exception ignored) {
                        continue;
                    }
                    try {
                        encodedRequestBody.append(URLEncoder.encode(value, "utf8"));
                    } catch (Exception ignored) {
                    }
                }
            }
            requestBody = encodedRequestBody.toString();
        }
        // Verbs are compared case-sensitively, so "get" matches nothing and the call stays null.
        Request<String> call = null;
        if ("GET".equals(method)) {
            call = new GetRequest(safePath, allHeaders, null, listener, errorListener);
        } else if ("POST".equals(method)) {
            // An encoded form body takes precedence over body, which is then ignored.
            if (requestBody != null) {
                HttpEntity httpEntity = new StringEntity(requestBody, "UTF-8");
                call = new PostRequest(safePath, allHeaders, contentType, httpEntity, listener, errorListener);
            } else if (body != null) {
                // A ready HttpEntity is sent as-is, with a null content type passed to the request
                // class. Other objects are serialized to JSON and sent with the caller's
                // contentType.
                if (body instanceof HttpEntity) {
                    call = new PostRequest(safePath, allHeaders, null, (HttpEntity) body, listener, errorListener);
                } else {
                    String jsonBody = toJsonString(body);
                    HttpEntity httpEntity = new StringEntity(jsonBody, "UTF-8");
                    call = new PostRequest(safePath, allHeaders, contentType, httpEntity, listener, errorListener);
                }
            } else {
                call = new PostRequest(safePath, allHeaders, null, null, listener, errorListener);
            }
        } else if ("PUT".equals(method)) {
            if (requestBody != null) {
                HttpEntity httpEntity = new StringEntity(requestBody, "UTF-8");
                call = new PutRequest(safePath, allHeaders, contentType, httpEntity, listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    call = new PutRequest(safePath, allHeaders, null, (HttpEntity) body, listener, errorListener);
                } else {
                    String jsonBody = toJsonString(body);
                    HttpEntity httpEntity = new StringEntity(jsonBody, "UTF-8");
                    call = new PutRequest(safePath, allHeaders, contentType, httpEntity, listener, errorListener);
                }
            } else {
                call = new PutRequest(safePath, allHeaders, null, null, listener, errorListener);
            }
        } else if ("DELETE".equals(method)) {
            if (requestBody != null) {
                HttpEntity httpEntity = new StringEntity(requestBody, "UTF-8");
                call = new DeleteRequest(safePath, allHeaders, contentType, httpEntity, listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    call = new DeleteRequest(safePath, allHeaders, null, (HttpEntity) body, listener, errorListener);
                } else {
                    String jsonBody = toJsonString(body);
                    HttpEntity httpEntity = new StringEntity(jsonBody, "UTF-8");
                    call = new DeleteRequest(safePath, allHeaders, contentType, httpEntity, listener, errorListener);
                }
            } else {
                call = new DeleteRequest(safePath, allHeaders, null, null, listener, errorListener);
            }
        } else if ("PATCH".equals(method)) {
            if (requestBody != null) {
                HttpEntity httpEntity = new StringEntity(requestBody, "UTF-8");
                call = new PatchRequest(safePath, allHeaders, contentType, httpEntity, listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    call = new PatchRequest(safePath, allHeaders, null, (HttpEntity) body, listener, errorListener);
                } else {
                    String jsonBody = toJsonString(body);
                    HttpEntity httpEntity = new StringEntity(jsonBody, "UTF-8");
                    call = new PatchRequest(safePath, allHeaders, contentType, httpEntity, listener, errorListener);
                }
            } else {
                call = new PatchRequest(safePath, allHeaders, null, null, listener, errorListener);
            }
        }
        // DefaultRetryPolicy takes (initial timeout ms, max retries, backoff multiplier). Each
        // call therefore gets one retry and no timeout growth.
        if (call != null) {
            // Case-sensitive match on the camel-case "statusPoll" spelling. Only such paths get
            // the fixed 5000 ms timeout.
            if (path.contains("v5/transactions/statusPoll")){
                call.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
            }else {
                // Uses the configured timeout. The default 60 seconds becomes 60000 ms here.
                call.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(timeoutSeconds), 1, 1.0f));
            }
        }
        return call;
    }

    /**
     * Volley's two-argument queue. It must be started before added requests are dispatched.
     */
    private void initQueue(Cache cache, Network network) {
        requestQueue = new RequestQueue(cache, network);
        requestQueue.start();
    }

    /**
     * threadPoolSize sets the number of network dispatcher threads and responseDeliveryV decides
     * where listeners run.
     */
    private void initQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDeliveryV) {
        requestQueue = new RequestQueue(cache, network, threadPoolSize, responseDeliveryV);
        requestQueue.start();
    }

    /**
     * Package-visible setter called from the static initializer, before any string decoding.
     */
    static void initXorKey() {
        xorKey = -48;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

}
