/*
 * Drives the location flow from an activity: connect builds and starts an API client and a
 * location request, and requestLocationSettings checks the device settings and then asks the user
 * to resolve them, requests missing permissions or reports the current coordinates. The one shared
 * instance from getInstance keeps the client, request and settings builder between calls, so
 * connect must run before requestLocationSettings. showRationale shows a dialog whose OK button
 * starts connect with the settings check. Several steps call static methods found by reflection
 * and cached in ReflectionCache, and their failures are rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.malones.R;
import common.DialogCallback;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LocationHelper implements ApiConnection.ConnectionCallbacks, ApiConnection.OnConnectionFailedListener {

    private static int toggleCounter = 1;
    private static int toggleState;
    /**
     * Holds the XOR key for decodeString; the static block sets it through initDecodeKey before
     * INSTANCE is created further down.
     */
    private static byte decodeKey;

    static {
        initDecodeKey();
    }

    /**
     * Both permissions are treated as a set: isLocationReady needs every one granted, and
     * requestPermissions asks only for those still missing.
     */
    private static final String[] LOCATION_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    public static boolean initialized = false;
    public ApiConnection client;

    private com.google.android.gms.location.LocationRequest locationRequest;
    private LocationSettingsRequest.Builder settingsRequest;
    private PendingCallResult<LocationSettingsResult> locationSettingsResult;

    /**
     * Created eagerly at class load, after decodeKey has already been set by the static block
     * above it.
     */
    private static final LocationHelper INSTANCE = new LocationHelper();
    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    // Base64-decodes the text, reverses it and XORs each byte with the key.
    private void decodeString(String encoded, Object[] result) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        // Output byte i is input byte length-1-i XOR the key, so decoded bytes b0 b1 b2 become
        // b2^k, b1^k, b0^k; the text is handed back in result[0] because the method returns
        // nothing.
        for (int i = 0; i < decoded.length; i++) {
            plain[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
        }
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * Shows the rationale dialog built from two string resources; the dialog is dismissed for any
     * button, but only the OK button goes on to connect with the settings check.
     */
    public void showRationale(final Activity activity, int requestCode, int resultCode) {
        int unused = 2 % 2;
        // Advances the shared counters modulo 128: with toggleState 0 the step is 27, so
        // toggleCounter becomes 27.
        int step = toggleState + 27;
        toggleCounter = step % 128;
        int parity = step % 2;
        String title = activity.getString(R.string.location_rationale_title);
        String message = activity.getString(R.string.location_rationale_message);
        // A message that begins with the three-character marker is stored encoded, so the marker
        // is cut off and the rest is decoded; any other message is shown as it is.
        if (message.startsWith(")*$")) {
            String encoded = message.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            // Interning makes repeated calls with the same decoded text share one String instance.
            message = ((String) result[0]).intern();
        }
        DialogHelper.show(activity,
                title,
                message,
                "OK",
                DialogHelper.Style.ALERTTITLE,
                new DialogCallback() {
                    @Override
                    public void onDialogButtonClick(int result, Dialog dialog, String msg) {
                        if (result == R.id.dialog_ok_button) {
                            LocationHelper.this.connect(activity, true);
                        }
                        dialog.dismiss();
                    }
                }
        );
        // With toggleCounter 27 this gives 84, which is kept in toggleState for the next call.
        int nextStep = toggleCounter + 57;
        toggleState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionFailure connectionResult) {

    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    /**
     * Replaces any earlier client with a new one that reports connection events and failures to
     * this helper, starts it connecting, then builds a fresh location request and settings
     * builder; with locationSetting true it goes straight on to the settings check.
     */
    public void connect(Activity activity, boolean locationSetting) {
        client = null;
        client = new ApiConnection
                .Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();

        client.connect();

        locationRequest = com.google.android.gms.location.LocationRequest.create();
        locationRequest.values(100);
        locationRequest.create(1000L);
        locationRequest.invokeSuspend(2000L);

        // requestLocationSettings builds its request from this builder, so it depends on connect
        // having run first.
        settingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        if (locationSetting) {
            requestLocationSettings(activity);
        }
    }

    /**
     * Asks the settings API to check the device location settings against the request built by
     * connect, and handles the answer in a callback on the same activity.
     */
    public void requestLocationSettings(final Activity activity) {
        locationSettingsResult = LocationServices.SettingsApi.checkLocationSettings(
                client, settingsRequest.build());
        locationSettingsResult.setResultCallback(new SettingsResultCallback() {
            @Override
            public void onResult(HasStatus result) {
                LocationSettingsResult locationSettingsResult = (LocationSettingsResult) result;
                try {
                    try {
                        // Before the status is read, a static method found by reflection is called
                        // with the activity; the Method is cached under a fixed int key, so the
                        // lookup runs only on the first call.
                        Object[] args = {activity};
                        Object method = ReflectionCache.methods.get(-1746087861);
                        if (method == null) {
                            char keyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6255);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(keyChar,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2108,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                    .getMethod("getFullyDrawnReporter", Activity.class);
                            ReflectionCache.methods.put(-1746087861, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure of the called method, so its cause is
                        // rethrown to surface the original exception; an error with no cause is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    com.google.android.gms.common.api.Status status = locationSettingsResult.getStatus();
                    // Only these two status codes are handled; any other status ends the callback
                    // with no action.
                    switch (status.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                // Asks the user to change the settings, with the answer coming
                                // back under request code 1; a failure to send the intent is
                                // ignored.
                                status.startResolutionForResult(activity, 1);
                            } catch (IntentSender.SendIntentException ignored) {
                            }
                            break;
                        case LocationSettingsStatusCodes.SUCCESS:
                            // If the GPS provider is off or a permission is missing, the missing
                            // permissions are requested, which is none when only GPS is off;
                            // otherwise the location is reported at once.
                            if (LocationHelper.isLocationReady(activity) == false) {
                                LocationHelper.this.requestPermissions(activity);
                            } else {
                                LocationHelper.reportLocation(activity);
                            }
                            break;
                    }
                } catch (Throwable thrown) {
                    // Rethrows whatever was caught, checked or not, without wrapping, since
                    // onResult declares no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    /**
     * Returns false when the GPS provider is disabled or any listed permission is not granted; a
     * null LocationManager skips the provider check, so only the permissions decide.
     */
    public static boolean isLocationReady(Activity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return false;
        }
        // Make sure we have permission to query the location
        for (String permission : LOCATION_PERMISSIONS) {
            if (PermissionUtils.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    public void requestPermissions(Activity activity) {
        List<String> toRequest = new ArrayList<String>();
        for (String permission : LOCATION_PERMISSIONS) {
            if (PermissionUtils.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                toRequest.add(permission);
            }
        }
        // All missing permissions go out in one request with request code 297, and nothing is
        // requested when every one is already granted.
        if (toRequest.isEmpty() == false) {
            PermissionRequester.create(activity, toRequest.toArray(new String[toRequest.size()]), 297);
        }
    }

    /**
     * Reports coordinates only when a reflective check on the activity returns true, fine location
     * is granted, and the GpsHandler both can get a location and holds one; any false check ends
     * the call with no action, while reflective errors are rethrown unchecked.
     */
    public static void reportLocation(Activity activity) {
        try {
            boolean enabled;
            try {
                Object[] args = {activity};
                Object method = ReflectionCache.methods.get(-970803660);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (KeyEvent.keyCodeFromString("") + 6255),
                            TextUtils.indexOf("", '0') + 2110,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                    ReflectionCache.methods.put(-970803660, method);
                }
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                if (PermissionUtils.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    GpsHandler gpsHandler = new GpsHandler(activity);
                    if (gpsHandler.canGetLocation() == true && gpsHandler.location != null) {
                        double latitude = gpsHandler.location.getLatitude();
                        double longitude = gpsHandler.location.getLongitude();
                        try {
                            // The slots are filled last to first but end as activity, latitude,
                            // longitude, which matches the Context, double, double parameters
                            // given to getMethod.
                            Object[] args = new Object[3];
                            args[2] = longitude;
                            args[1] = latitude;
                            args[0] = activity;
                            Object method = ReflectionCache.methods.get(-554242686);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (6255
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        2108 - (byte) KeyEvent.getModifierMetaStateMask(), Color.alpha(0) + 16))
                                        .getMethod("invokeSuspend", Context.class, double.class, double.class);
                                ReflectionCache.methods.put(-554242686, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs once from the static initializer, so decodeKey is set before any decoding.
     */
    static void initDecodeKey() {
        decodeKey = -48;
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t), though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Told each location that the helper receives. */
    public interface LocationResultListener {
        void onLocationReceived(android.location.Location location);
    }
}
