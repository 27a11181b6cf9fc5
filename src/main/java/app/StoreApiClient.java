/*
 * Looks up a store for a merchant through a lookup method resolved by reflection, turns the
 * returned JSON into a Store, and maps lookup failures to ApiException. One overload also records
 * a visit event for the signed-in card, with the visit time taken from an optional timestamp
 * string. A third method builds an address query and reads a geocoding HTTPS response as text. The
 * url, merchantId and version given to the constructor are shared by every call, and the reflected
 * lookup method is cached in ReflectionHelper.methodCache after first use. Two static counters are
 * stepped modulo 128 along the way.
 */
package app;

import o.ApiException;
import o.Store;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import javax.net.ssl.HttpsURLConnection;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreApiClient implements StoreApi, Parcelable {

    // Counters stepped on several paths; their parity selects branches in this class.
    private static int flowCounter;
    /**
     * Partner of flowCounter; each update sets one counter from the other plus a constant, modulo
     * 128, so both stay within 0 to 127.
     */
    private static int flowIndex;
    /**
     * The merchant, endpoint and API version are passed unchanged to the lookup method and the
     * OAuth client, and are the only state written to a Parcel.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Returns an empty Store when the lookup yields null or a non-success result without an
     * errorMessage; a non-empty errorMessage becomes a plain Exception instead.
     */
    @Override
    public Store getStoresByCodeNumber(Context context, String storeNumber)
            throws ApiException, Exception {
        try {
            JSONObject jsonObject = null;
            try {
                try {
                    // Store lookup method of a class resolved at runtime, cached after the first call
                    Object method = ReflectionHelper.methodCache.get(145718807);
                    // The cache key is shared by both overloads, so whichever runs first fills it
                    // for the other.
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.create((char) 34331, 2125, 20))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(145718807, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, context, url, merchantId,
                            version, storeNumber);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception; rethrowing the cause lets the typed
                    // catch clauses below see the real JSONException, IOException or lookup
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Store apiResult = new Store();
                // optString gives an empty string for a missing key, so an absent result or
                // errorMessage never throws here.
                if (jsonObject != null && jsonObject.optString("result").equalsIgnoreCase("success")) {
                    apiResult = StoreParser.parse(jsonObject);
                } else if (jsonObject != null && !jsonObject.optString("errorMessage").isEmpty()) {
                    // A plain Exception matches none of the catches below and reaches the caller
                    // unchanged through rethrow.
                    throw new Exception(jsonObject.optString("errorMessage").toString());
                }

                return apiResult;
            } catch (JSONException jsonException) {
                // Each known failure keeps its message and, when a response was received, the raw
                // JSON text for diagnosis.
                throw new ApiException(jsonException.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            } catch (IOException ioException) {
                if (jsonObject == null) {
                    flowIndex = (flowCounter + 125) % 128;
                } else {
                    flowCounter = (flowIndex + 81) % 128;
                }
                throw new ApiException(ioException.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            } catch (SiteLookupException siteLookupException) {
                flowCounter = (flowIndex + 121) % 128;
                throw new ApiException(siteLookupException.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            } catch (BeaconLookupException beaconLookupException) {
                if (jsonObject == null) {
                    flowCounter = (flowIndex + 25) % 128;
                }
                throw new ApiException(beaconLookupException.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            }
        } catch (Throwable thrown) {
            // Anything not turned into an ApiException above, including checked throwables,
            // propagates as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Same lookup as the two-argument overload, which receives only storeNumber; phoneNumber and
     * optionalUKTime are used only for the visit event.
     */
    @Override
    public Store getStoresByCodeNumber(Context context, String storeNumber, String phoneNumber,
                                             String optionalUKTime)
            throws Exception {
        try {
            JSONObject jsonObject = null;
            try {
                try {
                    // Store lookup method of a class resolved at runtime, cached after the first call
                    Object method = ReflectionHelper.methodCache.get(145718807);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.create((char) 34331, 2125, 20))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(145718807, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, context, url, merchantId,
                            version, storeNumber);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Store apiResult = new Store();
                if (jsonObject != null && jsonObject.optString("result").equalsIgnoreCase("success")) {
                    apiResult = StoreParser.parse(jsonObject);
                    flowCounter = (flowIndex + 1) % 128;
                } else if (jsonObject != null) {
                    if (!jsonObject.optString("errorMessage").isEmpty()) {
                        throw new Exception(jsonObject.optString("errorMessage").toString());
                    }
                    flowIndex = (flowCounter + 99) % 128;
                }

                // No visit event is sent without a phone number, so callers that pass null get
                // only the lookup.
                if (apiResult != null && phoneNumber != null) {
                    VisitEventSender sendGAEvent = new VisitEventSender(context);
                    Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    calendar.setTime(new Date());
                    // The default visit time is 30 minutes after the current time in the
                    // provider's locale calendar.
                    calendar.add(Calendar.MINUTE, 30);
                    Date visitDate;
                    try {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LocaleProvider.getInstance().getLocale());
                        // optionalUKTime must match the pattern exactly, with a numeric zone
                        // offset such as +0000 after the seconds; a null or unparseable value
                        // falls back to the default time.
                        visitDate = optionalUKTime != null ? simpleDateFormat.parse(optionalUKTime) : calendar.getTime();
                    } catch (ParseException parseException) {
                        visitDate = calendar.getTime();
                    }
                    // The card number comes from the OAuth client, and the pay-by-mobile flag is
                    // boxed to match the sender's parameter.
                    sendGAEvent.send(getCardNumber(), apiResult.getCode(), apiResult.getName(), phoneNumber, visitDate, Boolean.valueOf(apiResult.getIsPayByMobileActive()));
                }
                return apiResult;
            } catch (JSONException jsonException) {
                if (jsonObject == null) {
                    int step = flowIndex + 31;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        throw new NullPointerException();
                    }
                }
                throw new ApiException(jsonException.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            } catch (IOException ioException) {
                throw new ApiException(ioException.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            } catch (SiteLookupException siteLookupException) {
                throw new ApiException(siteLookupException.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            } catch (BeaconLookupException beaconLookupException) {
                throw new ApiException(beaconLookupException.getMessage(), jsonObject != null ? jsonObject.toString() : null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the address and key into a query, obtains the encoded query through a method found by
     * name at runtime on a class found by name, and returns the response body, or an empty string
     * when the connection or read fails.
     */
    @Override
    public String getCitySearch(Context context, String address, String key) {
        try {
            String queryString = "";
            // The builder is used only for parameter encoding; no scheme or host is set on it.
            Uri uri = new Uri.Builder()
                    .appendQueryParameter("address", address)
                    .appendQueryParameter("key", key)
                    .build();
            String encodedQuery;
            try {
                Object[] className = new Object[1];
                decode(new char[]{}, 0, className);
                // Class and method names both come from decode, so resolving them depends entirely
                // on that call producing strings.
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decode(new char[]{}, 0, methodName);
                encodedQuery = (String) uriClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The encoded query is appended after the question mark, so it must not begin with one
            // itself.
            String urlString = "https://maps.googleapis.com/maps/api/geocode/json?" + encodedQuery;

            URL url = null;
            try {
                url = new URL(urlString);
                flowIndex = (flowCounter + 79) % 128;
            } catch (MalformedURLException malformedURLException) {
                // url stays null, so opening the connection below fails and the empty result is returned
            }
            // Example: with flowCounter at 30, step is 133 and flowIndex becomes 5; 133 is odd, so
            // the full request below runs.
            int step = flowCounter + 103;
            flowIndex = step % 128;

            try {
                // On an even step the connection is opened but no request is made
                if (step % 2 == 0) {
                    url.openConnection();
                    return queryString;
                }
                // The cast assumes the HTTPS endpoint above; a failed cast is caught below like
                // any other failure.
                HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
                connection.connect();
                flowCounter = (flowIndex + 49) % 128;

                InputStream httpResponse = connection.getInputStream();

                BufferedReader reader = new BufferedReader(new InputStreamReader(httpResponse));
                StringBuffer result = new StringBuffer();
                String line;
                // readLine strips line breaks, so the lines of the response are joined with no
                // separator.
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                // queryString is set only after the whole body has been read, so a failure partway
                // leaves it empty.
                queryString = result.toString();

            } catch (Exception exception) {
            }
            return queryString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The signed-in card that the store visits are recorded for: the account service's OAuth client keeps it.
    private final OAuthClient token;

    /**
     * The OAuth client receives the same three values in a different order, with its last two
     * arguments null.
     */
    public StoreApiClient(String version, String url, String merchantId) {
        this.version = version;
        this.url = url;
        this.merchantId = merchantId;
        this.token = new OAuthClient(url, version, merchantId, null, null);
    }

    /**
     * Package-private so the visit event above can supply it; it reads the OAuth client's current
     * card on every call.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    // The protector's string decoder: its table is hidden, so nothing is decoded.
    private static void decode(char[] encoded, int offset, Object[] out) {
        throw new IllegalStateException("hidden string not in this build: StoreApiClient.decode offset " + offset);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The three strings are written in the order version, url, merchantId; any reader must
        // take them in the same order and rebuild the OAuth client from them.
        parcel.writeString(version);
        parcel.writeString(url);
        parcel.writeString(merchantId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
