/*
 * Calls the Locations API for one merchant. doRegionEvent posts a region event (coordinates, event
 * type, region, card number) with OAuth credentials, and nearbyLocations fetches stores near a
 * point. Both look up a static request method once through BridgeLoader, cache it in
 * BridgeLoader.methodCache and invoke it with the client's url and version. Reflection failures
 * are unwrapped so the real cause reaches the typed catch blocks, and HTTP and JSON failures
 * become ApiException. The five settings are fixed at construction, written to a Parcel, and
 * shared with an OAuthClient that holds the card number and refreshes the token.
 */
package api;

import app.JsonUtils;
import app.TokenExpiredException;

import o.ApiException;
import o.Store;
import payment.LocationParser;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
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

/**
 * Provides access to the Locations API.
 */
public class LocationsClient implements LocationSource, Parcelable {
    private static int cursor;
    private static int lastSlot = 0x1;
    /**
     * Settings are fixed at construction; each is sent with requests and written to a Parcel in
     * declaration order.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    public String doRegionEvent(Context context, String uuid,
                                       final Coordinates coordinates,
                                       final String regionEventType,
                                       final RegionInfo region,
                                       String cardNumber)
        throws IOException, ApiException, TokenExpiredException, HttpResponseException {
       try {
           int i = 2 % 2;
           JSONObject response = null;
           try {
               // putOpt leaves out any key whose value is null, so a null cardNumber, for example,
               // sends no printedCardNumber field rather than a JSON null.
               JSONObject jsonParams = new JSONObject();
               jsonParams.putOpt("authentication", "oauth");
               jsonParams.putOpt("printedCardNumber", cardNumber);
               jsonParams.putOpt("access_token", uuid);
               jsonParams.putOpt("client_id", this.clientId);
               jsonParams.putOpt("client_secret", this.clientSecret);
               jsonParams.putOpt("merchantId", this.merchantId);
               jsonParams.putOpt("coordinates", CoordinatesJson.valueOf(coordinates));
               jsonParams.putOpt("regionEventType", regionEventType);
               jsonParams.putOpt("region", RegionJson.create(region));

               try {
                   try {
                       // the request method is looked up once and cached
                       Object method = BridgeLoader.methodCache.get(-1163409009);
                       // On the first call only, the request class is resolved from BridgeLoader
                       // and its four-argument method is looked up, then stored under the same key
                       // so later calls, including the retry below, reuse it.
                       if (method == null) {
                           char c = (char) (KeyEvent.getDeadChar(0, 0) + 34331);
                           long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                           method = ((Class) BridgeLoader.create(c, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2126, TextUtils.indexOf("", "") + 20)).getMethod("RatingCompat", Context.class, String.class, String.class, String.class);
                           BridgeLoader.methodCache.put(-1163409009, method);
                       }
                       // The target method is static, so the receiver is null; it receives all
                       // request parameters as one JSON string and its result is cast to the
                       // parsed response.
                       response = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, jsonParams.toString());
                   } catch (Throwable th) {
                       // Method.invoke wraps anything the target throws in
                       // InvocationTargetException; rethrowing the cause lets
                       // TokenExpiredException and HttpResponseException reach the catch blocks
                       // below instead of going straight to the outer Throwable handler.
                       Throwable cause = th.getCause();
                       if (cause != null) {
                           throw cause;
                       }
                       throw th;
                   }
                   int i1 = cursor + 33;
                   lastSlot = i1 % 128;
                   int i3 = i1 % 2;
               } catch (TokenExpiredException e) {
                   try {
                       // The request is retried once with the same uuid as access token; unlike
                       // nearbyLocations, no new token is fetched before the retry.
                       jsonParams.putOpt("access_token", uuid);
                       try {
                           Object method = BridgeLoader.methodCache.get(-1163409009);
                           if (method == null) {
                               method = ((Class) BridgeLoader.create((char) (ExpandableListView.getPackedPositionType(0L) + 34331), 2125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 20 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("RatingCompat", Context.class, String.class, String.class, String.class);
                               BridgeLoader.methodCache.put(-1163409009, method);
                           }
                           response = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, jsonParams.toString());
                       } catch (Throwable th) {
                           Throwable cause = th.getCause();
                           if (cause != null) {
                               throw cause;
                           }
                           throw th;
                       }
                   } catch (HttpResponseException ex) {
                       // A failed retry is reported with the message of the original
                       // TokenExpiredException, not the message of the HTTP error.
                       throw new ApiException((String) TokenExpiredException.class.getMethod("getMessage", null).invoke(e, null), null);
                   }
               } catch (HttpResponseException e) {
                   // HTTP errors from the first attempt become ApiException with no response body
                   // attached.
                   throw new ApiException((String) HttpResponseException.class.getMethod("getMessage", null).invoke(e, null), null);
               }

               String result = JsonUtils.getString(response, "result");
               // A response without a result field raises ApiException carrying the full response
               // text.
               if (result == null) {
                   throw new ApiException("No Message Available", response.toString());
               }
               int i4 = cursor + 103;
               lastSlot = i4 % 128;
               if (i4 % 2 != 0) {
                   // Any result other than "success" is likewise reported with the response text
                   // attached.
                   if (!result.equals("success")) {
                       throw new ApiException("No Message Available", response.toString());
                   }
                   byte[] bArr = {-126, -123, -124, -125, -125, -126, -127};
                   int i2 = 126 - TextUtils.lastIndexOf("", '0');
                   Object[] objArr = new Object[1];
                   decodeString(null, bArr, null, i2, objArr);
                   return JsonUtils.getString(response, ((String) objArr[0]).intern());
               }
               result.equals("success");
               throw null;
           } catch (JSONException e) {
               int i5 = cursor + 103;
               lastSlot = i5 % 128;
               int i6 = i5 % 2;
               // A JSON failure is reported with the response text when a response was already
               // received, and with null otherwise.
               throw new ApiException((String) JSONException.class.getMethod("getMessage", null).invoke(e, null), null == response ? null : response.toString());
           }
       } catch (Throwable th) {
           // Every throwable leaves unchanged, checked ones included, so callers see the real
           // exception type.
           throw sneakyRethrow(th);
       }
    }

    /**
     * Asks the API for stores near a point, optionally bounded by radius and limit, and turns each
     * entry of the response's locations array into a Store.
     */
    @Override
    public List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long limit, String cardNumber)
            throws IOException, ApiException {
        try {
            int i = 2 % 2;
            int i2 = (lastSlot + 21) % 128;
            cursor = i2;
            int i3 = i2 % 2;
            JSONObject response;
            try {
                try {
                    try {
                        Object method = BridgeLoader.methodCache.get(1576713821);
                        if (method == null) {
                            // The nine parameter types must match the target exactly: latitude and
                            // longitude are primitive doubles, while radius and limit are boxed
                            // and may be null.
                            method = ((Class) BridgeLoader.create((char) (34331 - Color.red(0)), 2125 - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "") + 20)).getMethod("values", Context.class, String.class, String.class, String.class, Double.TYPE, Double.TYPE, Double.class, Long.class, String.class);
                            BridgeLoader.methodCache.put(1576713821, method);
                        }
                        // Here the merchant id travels as its own argument rather than inside a
                        // JSON body.
                        response = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, this.merchantId, Double.valueOf(latitude), Double.valueOf(longitude), radius, limit, cardNumber);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (TokenExpiredException e) {
                    try {
                        // On an expired token, the token is refreshed for the stored card number
                        // and the same request is repeated once; if the refresh itself fails, its
                        // exception goes through the same catches as a failed retry.
                        refreshToken(context, getCardNumber());
                        try {
                            Object method = BridgeLoader.methodCache.get(1576713821);
                            if (method == null) {
                                method = ((Class) BridgeLoader.create((char) (34331 - ExpandableListView.getPackedPositionGroup(0L)), 2124 - android.os.Process.getGidForName(""), 20 - TextUtils.getOffsetAfter("", 0))).getMethod("values", Context.class, String.class, String.class, String.class, Double.TYPE, Double.TYPE, Double.class, Long.class, String.class);
                                BridgeLoader.methodCache.put(1576713821, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version, this.merchantId, Double.valueOf(latitude), Double.valueOf(longitude), radius, limit, cardNumber);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (ApiException ex) {
                        // An ApiException is rethrown as is so the Exception catch below does not
                        // rewrap it.
                        throw ex;
                    } catch (HttpResponseException ex2) {
                        // An HTTP failure on the retry keeps its response body, when it has one.
                        throw new ApiException((String) HttpResponseException.class.getMethod("getMessage", null).invoke(ex2, null), ex2.getResponse() == null ? null : ex2.getResponse());
                    } catch (Exception ex3) {
                        throw new ApiException((String) Exception.class.getMethod("getMessage", null).invoke(ex3, null), null);
                    }
                } catch (ApiException e2) {
                    // This catch comes before the Exception catch so an ApiException is not
                    // wrapped a second time.
                    throw e2;
                } catch (HttpResponseException e3) {
                    String message = (String) HttpResponseException.class.getMethod("getMessage", null).invoke(e3, null);
                    String body;
                    // The body is attached only when the HTTP error carries one.
                    if (e3.getResponse() == null) {
                        int i4 = lastSlot + 75;
                        cursor = i4 % 128;
                        int i5 = i4 % 2;
                        body = null;
                    } else {
                        body = e3.getResponse();
                    }
                    throw new ApiException(message, body);
                } catch (Exception e4) {
                    throw new ApiException((String) Exception.class.getMethod("getMessage", null).invoke(e4, null), null);
                }
            } catch (JSONException e5) {
                throw new ApiException((String) JSONException.class.getMethod("getMessage", null).invoke(e5, null), null);
            }
            int i4 = (lastSlot + 87) % 128;
            cursor = i4;
            try {
                JSONArray array;
                if (i4 % 2 == 0) {
                    array = response.optJSONArray("locations");
                    if (array == null) {
                        return null;
                    }
                } else {
                    array = response.optJSONArray("locations");
                    int i5 = 50 / 0;
                    if (array == null) {
                        return null;
                    }
                }
                // An empty array also returns null, so callers get null for both an absent and an
                // empty result and never an empty list.
                if (0 == array.length()) {
                    return null;
                }
                List<Store> locations = new ArrayList<>();
                int i6 = (cursor + 79) % 128;
                lastSlot = i6;
                // Entries are parsed in array order; an element that is not a JSON object aborts
                // the whole call with an ApiException carrying the response text instead of being
                // skipped.
                for (int i7 = 0; i7 < array.length(); i7++) {
                    locations.add(LocationParser.parse(array.getJSONObject(i7)));
                }
                return locations;
            } catch (JSONException e8) {
                throw new ApiException((String) JSONException.class.getMethod("getMessage", null).invoke(e8, null), response == null ? null : response.toString());
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    // The first commit holds only this client's requests. Its settings come in through the
    // constructor and travel in a parcel, as the other account-service clients keep them; its card
    // and token are kept as the account service's OAuth client keeps them, and its string decoder
    // refuses with an exception that names it.
    public LocationsClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // The token holder receives the same five settings as this client; getCardNumber and
        // refreshToken delegate to it.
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

    public String getCardNumber() {
        // The card number is read from the token holder and is not stored in this class;
        // nearbyLocations passes it when refreshing.
        return token.getCardNumber();
    }

    public void refreshToken(Context context, String cardNumber) {
        try {
            // Any failure, checked or not, leaves through sneakyRethrow with its original type
            // even though this method declares no exceptions, so the catches in nearbyLocations
            // see that type.
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw sneakyRethrow(failure);
        }
    }

    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Throws UnsupportedOperationException, reporting the byte count and offset, and never
        // fills the result array.
        throw new UnsupportedOperationException("LocationsClient.decodeString: hidden string (" + bytes.length
                + " bytes, offset " + offset + ")");
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The five settings are written in declaration order, and a reader must read them back in
        // the same order; the token holder is not written, so card and token state do not travel
        // in the parcel.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original throwable escapes unchanged without being declared; the RuntimeException return
        // type lets callers write throw sneakyRethrow(t) so the statement ends the method.
        throw (T) thrown;
    }
}
