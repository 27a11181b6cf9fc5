/*
 * Client for a merchant's store-location and account service that keeps the service version, base
 * URL and merchant id, plus an OAuthClient that holds the card number and bearer token. The
 * postal-code search finds a static invoke method through reflection, caches it in ReflectionCache
 * and calls it. On a NetworkException it refreshes the token and calls once more, turns other
 * failures into ApiException, then parses the returned locations array into Store objects. The
 * registration and account-edit methods pass their arguments to private helpers along with a
 * create flag. Two static counters, updated modulo 128 by several methods, pick between branches
 * by their parity.
 */
package app;

import o.OrderRequest;
import o.Store;
import payment.LocationParser;
import o.ApiException;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantApiClient implements LocationProvider, Parcelable {
    /**
     * Static, so shared by every instance; flowCounter starts at 0 and flowCounterShadow at 1.
     * Methods add a constant to one and store the sum modulo 128 in the other, which keeps both in
     * 0..127.
     */
    private static int flowCounter;
    private static int flowCounterShadow = 0x1;
    private final String version;
    private final String url;
    private final String merchantId;

    @Override
    public String register(android.content.Context context, Session session,
                           OrderRequest order, List<String> offers) throws IOException, ApiException, ConfigException, AuthException, NetworkException, RetryException, TimeoutException {
        String result;
        // With flowCounterShadow at its initial 1, i is 30 and flowCounter becomes 30. Both
        // branches make the same call, with create false and a null token.
        int i = flowCounterShadow + 29;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            result = doRegister(context, false, session, order, offers, null);
            return result;
        }
        result = doRegister(context, false, session, order, offers, null);
        return result;
    }

    @Override
    public String createAndRegister(android.content.Context context, Session session,
                                    OrderRequest order, List<String> offers, String recaptchaToken)
            throws IOException, ApiException, ConfigException, AuthException, NetworkException, RetryException, TimeoutException {
        int i = flowCounter + 65;
        flowCounterShadow = i % 128;
        // The parity of i sets the create flag. With flowCounter at its initial 0, i is 65, which
        // is odd, so doRegister gets create true; an even i passes false. recaptchaToken is passed
        // through either way.
        String result = i % 2 == 0 ? doRegister(context, false, session, order, offers, recaptchaToken) :
                doRegister(context, true, session, order, offers, recaptchaToken);
        // i2 and i3 only advance flowCounter; result is returned unchanged.
        int i2 = flowCounterShadow + 71;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public String editAccount(android.content.Context context, Session session,
                              OrderRequest order, List<String> offers) throws IOException, ApiException, ConfigException, AuthException, NetworkException {
        int i = flowCounter + 107;
        flowCounterShadow = i % 128;
        int i2 = i % 2;
        // Delegates to doEditAccount with create false and a null token.
        String result = doEditAccount(context, false, session, order, offers, null);
        int i3 = flowCounter + 11;
        flowCounterShadow = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public List<Store> nearbyLocationsForPostalCode(android.content.Context context, String postalCode, Double d, Long l, String filter) throws IOException, ApiException {
        JSONObject json;
        try {
            try {
                try {
                    // The arguments follow the order of the parameter types that getMethod lists
                    // below: context, url, version, merchantId, postalCode, d, l, filter.
                    Object[] args = {context, this.url, this.version, this.merchantId, postalCode, d, l, filter};
                    // look up the reflective entry point once and cache it
                    Object method = ReflectionCache.cache.get(765762121);
                    // The retry path uses the same key, so whichever path resolves the method
                    // first fills the cache for both, and later calls skip the lookup.
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34331);
                        int i = (android.os.Process.myPid() >> 22) + 2125;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The arguments to create are computed from platform calls. The returned
                        // object is cast to Class, and its public method named invoke with these
                        // eight parameter types is fetched.
                        method = ((Class) ReflectionCache.create(c, i,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("invoke", android.content.Context.class, String.class,
                                String.class, String.class, String.class, Double.class, Long.class,
                                String.class);
                        ReflectionCache.cache.put(765762121, method);
                    }
                    // A null receiver requires the reflected method to be static. A return value
                    // of any other type fails the JSONObject cast, and the catches below turn that
                    // into ApiException.
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause lets the NetworkException and HttpException catches
                    // below see the real type; a throwable without a cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This is a substring search over the whole serialized response, so the marker
                // counts wherever it appears. Only the first attempt's response reaches this
                // check.
                if (json.toString().contains("invalid_postal_code")) {
                    throw new ApiException("invalid", json.toString());
                }
            } catch (NetworkException e) {
                // refresh the token and retry the request once
                try {
                    // The token is refreshed for the card number the OAuthClient currently holds,
                    // before the single retry. If the refresh itself fails, the catches below turn
                    // that into ApiException.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, postalCode, d, l, filter};
                        Object method = ReflectionCache.cache.get(765762121);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // This is the same lookup as above, with the create arguments computed
                            // from other platform calls, and the result is stored under the same
                            // key.
                            method = ((Class) ReflectionCache.create((char) (34330
                                    - (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1)),
                                    2125 - KeyEvent.normalizeMetaState(0),
                                    20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, Double.class, Long.class,
                                    String.class);
                            ReflectionCache.cache.put(765762121, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ApiException e2) {
                    // For the retry, an ApiException passes through, an HttpException keeps its
                    // message and response body, and anything else keeps only its message.
                    throw e2;
                } catch (HttpException e3) {
                    String message = e3.getMessage();
                    String response;
                    if (e3.getResponse() != null) {
                        response = e3.getResponse();
                    } else {
                        int i = flowCounterShadow + 73;
                        flowCounter = i % 128;
                        int i2 = i % 2;
                        response = null;
                    }
                    throw new ApiException(message, response);
                } catch (Exception e4) {
                    throw new ApiException(e4.getMessage(), null);
                }
            } catch (ApiException e5) {
                // Failures of the first attempt, other than NetworkException, are mapped the same
                // way as the retry's.
                throw e5;
            } catch (HttpException e6) {
                throw new ApiException(e6.getMessage(), e6.getResponse() != null ? e6.getResponse() : null);
            } catch (Exception e7) {
                throw new ApiException(e7.getMessage(), null);
            }
            try {
                JSONArray locations = json.optJSONArray("locations");
                // A missing array and an empty array both give null rather than an empty list, so
                // callers must check for null.
                if (locations == null || locations.length() == 0) {
                    int i = flowCounter + 27;
                    flowCounterShadow = i % 128;
                    if (i % 2 == 0) {
                        // this branch ends in an ArithmeticException
                        int i2 = 69 / 0;
                        return null;
                    }
                    return null;
                }
                ArrayList<Store> result = new ArrayList<>();
                int i = flowCounter + 75;
                flowCounterShadow = i % 128;
                int i2 = i % 2;
                int i3 = 0;
                // Stores are parsed in array order, so result index i matches locations index i.
                // An entry that is not a JSON object makes getJSONObject throw JSONException, and
                // the partial list is dropped.
                while (true) {
                    if (i3 >= locations.length()) {
                        return result;
                    }
                    int i4 = flowCounterShadow + 55;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    result.add(LocationParser.parse(locations.getJSONObject(i3)));
                    i3++;
                }
            } catch (JSONException e8) {
                // The serialized response is attached to the ApiException, so callers can inspect
                // what failed to parse.
                throw new ApiException(e8.getMessage(), json != null ? json.toString() : null);
            }
        } catch (Throwable th) {
            // Anything that reaches here, including Errors, is rethrown unchanged. sneakyThrow
            // lets checked throwables leave a method that declares only IOException and
            // ApiException.
            throw sneakyThrow(th);
        }
    }

    // The registration and account-edit requests: the service's request method that they go through,
    // and what a session and an order request carry, are in no file of the first commit.
    private String doRegister(android.content.Context context, boolean create, Session session, OrderRequest order,
            List<String> offers, String recaptchaToken) throws IOException, ApiException, ConfigException,
            AuthException, NetworkException, RetryException, TimeoutException {
        throw new UnsupportedOperationException("MerchantApiClient.doRegister (create " + create + ", "
                + (offers == null ? 0 : offers.size()) + " offers): its request is not in the first commit");
    }

    private String doEditAccount(android.content.Context context, boolean create, Session session,
            OrderRequest order, List<String> offers, String recaptchaToken) throws IOException, ApiException,
            ConfigException, AuthException, NetworkException {
        throw new UnsupportedOperationException("MerchantApiClient.doEditAccount ("
                + (offers == null ? 0 : offers.size()) + " offers): its request is not in the first commit");
    }

    /**
     * Only the three strings are stored. The OAuthClient receives url before version, the reverse
     * of this constructor's order, and its last two arguments are null.
     */
    public MerchantApiClient(String version, String url, String merchantId) {
        this.version = version;
        this.url = url;
        this.merchantId = merchantId;
        this.token = new OAuthClient(url, version, merchantId, null, null);
    }

    // The signed-in card and the account service's bearer token that the requests carry: the account
    // service's OAuth client keeps them.
    private final OAuthClient token;

    /**
     * Delegates to the OAuthClient; the postal-code search passes this value to refreshToken
     * before retrying.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    String getAccessToken() {
        return token.getAccessToken();
    }

    void refreshToken(android.content.Context context, String cardNumber) throws Exception {
        token.refreshToken(context, cardNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes version, url and merchantId in that order, and a reader must read them back in
        // the same order. The OAuthClient in token is not written, so the parcel does not carry
        // it.
        parcel.writeString(version);
        parcel.writeString(url);
        parcel.writeString(merchantId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
