package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class doOnSubscribe implements updateEtaAt, Parcelable {

    private static int write;
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public List<OrderDao_Impl9> getStoresByStoreGroup(Context context, String storeGroupId)
            throws accessgetMIGRATION_32_33cp {
        try {
            int i = 2 % 2;
            int counter = MediaBrowserCompatCustomActionResultReceiver + 101;
            write = counter % 128;
            int parity = counter % 2;
            JSONObject values = null;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    Object[] args = {context, url, merchantId, version, storeGroupId};
                    // The request method is resolved reflectively once and cached.
                    Object method = getResetPasswordToken.access001.get(-2788308);
                    // The first call resolves the class and method and stores it under this key.
                    // Later calls reuse the cached Method and skip the lookup.
                    if (method == null) {
                        Object target;
                        if (parity != 0) {
                            char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 34331);
                            int offset = 2125 - Color.red(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            target = getResetPasswordToken.create(c, offset,
                                    21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        } else {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            target = getResetPasswordToken.create(
                                    (char) (34332 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    2125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        }
                        // The lookup is by name and the exact five parameter types. If either
                        // changes on the target class, getMethod throws NoSuchMethodException, and
                        // that is rethrown through the outer handler.
                        method = ((Class) target).getMethod("valueOf", Context.class, String.class,
                                String.class, String.class, String.class);
                        getResetPasswordToken.access001.put(-2788308, method);
                    }
                    // The invoked method is static, so the receiver is null. The argument order of
                    // context, url, merchantId, version and the id must match the five-parameter
                    // signature looked up above, or invoke throws IllegalArgumentException.
                    values = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    // Reflection wraps any exception from the target in InvocationTargetException.
                    // Rethrowing the cause lets the JSONException, IOException and domain catches
                    // below see the original type. Without this step, all of them would fall
                    // through to the outer handler instead.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                if (parity != 0) {
                    // This branch always ends in a NullPointerException.
                    values.optJSONArray("locations");
                    ((Object) null).hashCode();
                    throw null;
                }
                JSONArray locations = values.optJSONArray("locations");
                // A missing or empty "locations" array yields null, not an empty list. Callers
                // must handle null.
                if (locations == null || locations.length() == 0) {
                    return null;
                }
                List<OrderDao_Impl9> stores = new ArrayList<>();
                int index = 0;
                // Each element of "locations" becomes one store, in array order. A non-object
                // element makes getJSONObject throw a JSONException, and that is reported with the
                // response body below.
                while (index < locations.length()) {
                    int loopCounter = MediaBrowserCompatCustomActionResultReceiver + 85;
                    write = loopCounter % 128;
                    int step = loopCounter % 2;
                    stores.add(combineLatestDelayError.values(locations.getJSONObject(index)));
                    if (step != 0) {
                        index += 22;
                    } else {
                        index++;
                    }
                }
                return stores;
            } catch (JSONException e) {
                String body = null;
                String message = e.getMessage();
                // If the request itself failed before a response was parsed, values is still null.
                // In that case the error carries no body.
                if (values == null) {
                    int errorCounter = MediaBrowserCompatCustomActionResultReceiver + 33;
                    write = errorCounter % 128;
                    int errorParity = errorCounter % 2;
                } else {
                    // When a response exists, its JSON text is attached so the caller can inspect
                    // what the server returned alongside the parse error.
                    body = values.toString();
                }
                // Every checked failure is converted into the interface's declared exception. Each
                // one carries the original message and the response text when available.
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (IOException e) {
                int errorCounter = write + 75;
                MediaBrowserCompatCustomActionResultReceiver = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                if (errorParity == 0) {
                    int quotient = 71 / 0;
                }
                // The body is included only when a response had already been assigned before the
                // IO failure.
                String body = values == null ? null : values.toString();
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (siteDaocore_defaultRelease e) {
                String message = e.getMessage();
                // This domain exception is mapped the same way as the others: message plus the
                // optional response body.
                String body = values == null ? null : values.toString();
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (beaconRegionDaocore_defaultRelease e) {
                int errorCounter = write + 7;
                MediaBrowserCompatCustomActionResultReceiver = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                String body;
                if (values == null) {
                    int nullCounter = MediaBrowserCompatCustomActionResultReceiver + 125;
                    write = nullCounter % 128;
                    if (nullCounter % 2 != 0) {
                        throw null;
                    }
                    body = null;
                } else {
                    body = values.toString();
                }
                throw new accessgetMIGRATION_32_33cp(message, body);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public OrderDao_Impl9 getStoresByStoreExternalNumber(Context context, String externalStoreNumber)
            throws accessgetMIGRATION_32_33cp {
        try {
            int i = 2 % 2;
            String body = null;
            JSONObject values = null;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    // The same request arguments as the group lookup are used, but the last one is
                    // an external store number instead of a group id.
                    Object[] args = {context, url, merchantId, version, externalStoreNumber};
                    // The request method is resolved reflectively once and cached.
                    Object method = getResetPasswordToken.access001.get(-1419046418);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create(
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34331),
                                2125 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                .getMethod("values", Context.class, String.class, String.class, String.class,
                                        String.class);
                        getResetPasswordToken.access001.put(-1419046418, method);
                    }
                    values = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                // A null response produces an empty OrderDao_Impl9 instead of null. This differs
                // from the list method, which returns null when there are no locations.
                OrderDao_Impl9 store = new OrderDao_Impl9();
                if (values != null) {
                    int mapCounter = write + 3;
                    MediaBrowserCompatCustomActionResultReceiver = mapCounter % 128;
                    int mapParity = mapCounter % 2;
                    // A non-null response is mapped with the same converter used for each element
                    // of the "locations" array.
                    store = combineLatestDelayError.values(values);
                }
                int returnCounter = MediaBrowserCompatCustomActionResultReceiver + 45;
                write = returnCounter % 128;
                int returnParity = returnCounter % 2;
                return store;
            } catch (JSONException e) {
                int errorCounter = write + 47;
                MediaBrowserCompatCustomActionResultReceiver = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                if (errorParity == 0) {
                    throw null;
                }
                // If no response was parsed, body is still its initial null.
                String responseText = values != null ? values.toString() : body;
                throw new accessgetMIGRATION_32_33cp(message, responseText);
            } catch (IOException e) {
                int errorCounter = write + 91;
                MediaBrowserCompatCustomActionResultReceiver = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                if (values == null) {
                    int nullCounter = write + 63;
                    MediaBrowserCompatCustomActionResultReceiver = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                } else {
                    // The body is set only when a response exists. Otherwise it stays null in the
                    // thrown exception.
                    body = values.toString();
                }
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (siteDaocore_defaultRelease e) {
                int errorCounter = MediaBrowserCompatCustomActionResultReceiver + 95;
                write = errorCounter % 128;
                int errorParity = errorCounter % 2;
                String message = e.getMessage();
                if (errorParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (values != null) {
                    body = values.toString();
                    int bodyCounter = MediaBrowserCompatCustomActionResultReceiver + 77;
                    write = bodyCounter % 128;
                    if (bodyCounter % 2 != 0) {
                        int remainder = 2 % 4;
                    }
                }
                throw new accessgetMIGRATION_32_33cp(message, body);
            } catch (beaconRegionDaocore_defaultRelease e) {
                String message = e.getMessage();
                // The message and optional response text are forwarded the same way as the other
                // error paths of this method.
                String responseText = values != null ? values.toString() : body;
                throw new accessgetMIGRATION_32_33cp(message, responseText);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
