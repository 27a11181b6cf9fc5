/*
 * Shows a list of nearby stores and refreshes it from the device's location. onResume restores the
 * search key, postal code and distance selection, rebuilds the rows and starts listening on both
 * the GPS and network providers. The first fix that arrives stops both listeners and fetches
 * stores near that point. showLocations then rebuilds the rows shown through dataStore. onPause
 * clears pending results and stops listening. Several helpers are looked up reflectively and
 * cached in ReflectionCache.methods under fixed integer keys, so each lookup runs only once per
 * key.
 */
package app;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.RemoteSitesDataStore;
import o.Store;
import rewards.BaseMenuActivity;

public class NearbySiteListActivity extends BaseMenuActivity implements Callbacks.Listener {

    private static final String STRING_DISTANCE = "distance";

    /**
     * Passed as the search radius to nearbyLocations when a location fix arrives.
     */
    private static double radius;

    /**
     * One map per displayed store, holding a "NAME" entry and a "DISTANCE" entry; refreshList
     * clears it and fills it again from locations.
     */
    private final List<Map<String, String>> rows = new ArrayList<>();

    public boolean sortOnResume = true;

    public RemoteSitesDataStore dataStore;
    /**
     * The user's last location based coordinates.
     */
    private Location lastLocation;
    /**
     * A location listener to receive location based updates.
     */
    private LocationListener networkListener;

    private LocationListener gpsListener;

    /**
     * Handle to the location manager service.
     */
    private LocationManager locationManager;

    /**
     * New results from a location fix are shown only when this list is non-null and already
     * non-empty; onPause empties it.
     */
    private List<Store> pendingLocations;

    EditText postalCodeInput;
    boolean sortEnabled;
    RelativeLayout listLayout;
    RelativeLayout emptyLayout;
    TextView titleView;
    ImageView imageView;
    /**
     * Static, so the last shown results are shared by every instance of this activity and survive
     * recreation within the process.
     */
    static List<Store> locations;

    private String searchKey;
    SharedPreferences preferences;

    private static ToggleButton toggleButton;

    // ----- Sorts a set of Locations by Distance -----
    public class DistanceComparator implements Comparator {

        /**
         * Raw Comparator entry point; a non-Store argument fails with ClassCastException.
         */
        public int compare(Object object1, Object object2) {
            return compareDistance((Store) object1, (Store) object2);
        }

        /**
         * Parses both distance strings as doubles, e.g. "1.5" against "0.8" gives 1. If either
         * distance is null the pair counts as equal (0), so such stores keep no defined order.
         */
        public int compareDistance(Store object1, Store object2) {
            if (object1.getDistance() != null && object2.getDistance() != null) {
                Double aDistance = Double.valueOf(object1.getDistance());
                Double bDistance = Double.valueOf(object2.getDistance());

                if (aDistance.compareTo(bDistance) < 0) {
                    return -1;
                }

                if (aDistance.compareTo(bDistance) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * A location listener that stops location updates and reloads the nearby locations.
     *
     * @return a location listener for use in acquiring a location
     */
    private LocationListener createLocationListener() {
        // Each call builds a new listener; loadLocations makes one per provider, and both share
        // this handler.
        return new LocationListener() {
            public void onLocationChanged(Location location) {
                try {
                    // Unregisters both provider listeners first, so only the first fix from either
                    // provider is processed.
                    removeLocationUpdates();
                    lastLocation = location;
                    android.content.Context applicationContext = NearbySiteListActivity.this.getApplicationContext();
                    double latitude = lastLocation.getLatitude();
                    double longitude = lastLocation.getLongitude();
                    try {
                        // The array is ordered context, latitude, longitude to match the reflected
                        // method's parameter types.
                        Object[] args = new Object[3];
                        args[2] = longitude;
                        args[1] = latitude;
                        args[0] = applicationContext;
                        // The target method is resolved reflectively and cached by key.
                        Object method = ReflectionCache.methods.get(-554242686);
                        // The first call resolves the class and method and stores them under the
                        // key; later calls reuse the cached Method.
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.getCapsMode("", 0, 0) + 6255),
                                    2109 - (ViewConfiguration.getEdgeSlop() >> 16), 16 - Color.alpha(0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, double.class,
                                    double.class);
                            ReflectionCache.methods.put(-554242686, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception, so the underlying cause is
                        // rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    List<Store> listLocations;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The repository is read from a static field of a reflectively resolved
                        // class and then queried for stores around the new fix.
                        AccountService repository = (AccountService) ((Class) ReflectionCache.resolveClass(
                                (char) (6256 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2110 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                64 - AndroidCharacter.getMirror('0'))).getField("setLogo").get(null);
                        listLocations = repository.nearbyLocations(
                        NearbySiteListActivity.this, lastLocation.getLatitude(), lastLocation.getLongitude(),
                         radius, null, searchKey);
                    } catch (Exception e) {
                        // Any failure while fetching leaves the current list unchanged, without
                        // reporting an error.
                        return;
                    }
                    // Results are applied only when pendingLocations already holds entries;
                    // otherwise the fetched list is dropped.
                    if (pendingLocations != null && pendingLocations.size() > 0) {
                        pendingLocations = listLocations;
                        showLocations(listLocations);
                        dataStore.notifyDataSetChanged();
                    }
                } catch (Throwable thrown) {
                    // Passes any throwable, checked or not, up to the location callback without
                    // wrapping it.
                    throw rethrow(thrown);
                }
            }

            public void onProviderDisabled(String provider) {
            }

            public void onProviderEnabled(String provider) {
            }

            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            // The unchecked generic cast lets a checked Throwable escape a method that declares
            // none.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Adds a row with the name and distance of the given location.
     */
    private void addRow(Store element) {
        try {
            // The map is added to rows before it is filled, so the row is present even if
            // formatting the distance throws.
            Map children = new HashMap<>();
            rows.add(children);
            children.put("NAME", element.getName());
            // A missing distance stays null and is still passed to the formatter rather than being
            // skipped.
            Double distance = element.getDistance() == null ? null : Double.valueOf(element.getDistance());
            Object formattedDistance;
            try {
                Object[] args = {distance};
                Object method = ReflectionCache.methods.get(-1127504756);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6254);
                    int offset = 2109 - TextUtils.getCapsMode("", 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(keyChar, offset,
                            17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("invoke", Double.class);
                    ReflectionCache.methods.put(-1127504756, method);
                }
                // The reflected formatter's return value is stored as the row's "DISTANCE" entry.
                formattedDistance = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            children.put("DISTANCE", formattedDistance);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void removeLocationUpdates() {
        // Each listener is unregistered and nulled, so calling this twice, or before
        // loadLocations, does nothing.
        if (locationManager != null) {
            if (networkListener != null) {
                locationManager.removeUpdates(networkListener);
                networkListener = null;
            }
            if (gpsListener != null) {
                locationManager.removeUpdates(gpsListener);
                gpsListener = null;
            }
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // Emptying the list makes any later location callback skip updating the display.
            if (pendingLocations != null) {
                pendingLocations.clear();
            }
            // toggleButton is static, so it must have been assigned before the first pause or this
            // throws.
            toggleButton.setPressed(true);
            removeLocationUpdates();
            android.content.Context applicationContext = getApplicationContext();
            Boolean stopPopup = false;
            try {
                // Passes the context, the "stopPopup" key and false to the reflected method.
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = ReflectionCache.methods.get(1261595031);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 6255), 2109 - ExpandableListView.getPackedPositionGroup(0L),
                            View.getDefaultSize(0, 0) + 16))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(1261595031, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        try {
            // Saves the value of a reflectively read static field under LOCATIONS_KEY; a value
            // that is not Serializable throws ClassCastException here.
            String key = StateKeys.LOCATIONS_KEY;
            char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6255);
            float complexToFloat = TypedValue.complexToFloat(0);
            state.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.resolveClass(keyChar,
                    2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16)).getField("setLogo").get(null));
            // The superclass saves its own state only after the field value has been put into the
            // bundle.
            super.onSaveInstanceState(state);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Any configuration change forces the screen back to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            if (rows != null) {
                rows.clear();
            }
            // The adapter is notified right after the rows are cleared, so the list shows empty
            // until refreshList runs.
            dataStore.notifyDataSetChanged();
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            // Any failure in the reflective steps sets error and breaks out of failed; the code
            // after the block then rethrows its cause, or the error itself.
            failed: {
                popupChecked: {
                    try {
                        Object[] args = {applicationContext, "stopPopup"};
                        Object method = ReflectionCache.methods.get(-857394892);
                        if (method == null) {
                            char keyChar = (char) (TextUtils.indexOf("", "") + 6255);
                            int offset = 2109 - TextUtils.getOffsetBefore("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(keyChar, offset,
                                    16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("create", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-857394892, method);
                        }
                        // When the "stopPopup" check returns true, the permission prompt is
                        // skipped; otherwise showPopup runs.
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break popupChecked;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    showPopup(this);
                }

                String setPostalCode;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-86092218);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 6254),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class);
                        ReflectionCache.methods.put(-86092218, method);
                    }
                    setPostalCode = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // The value returned for this context becomes the searchKey passed to
                // nearbyLocations.
                searchKey = setPostalCode;
                // When the postal code field is blank, the reflected "values" method is called
                // with the "postal_Code" key and a null value.
                if (postalCodeInput.getText().toString().trim().length() == 0) {
                    try {
                        Object[] args = {this, "postal_Code", null};
                        Object method = ReflectionCache.methods.get(-276050416);
                        if (method == null) {
                            char keyChar = (char) (Color.red(0) + 6255);
                            int offset = TextUtils.lastIndexOf("", '0') + 2110;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(keyChar, offset,
                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(-276050416, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }

                // With both providers disabled, the list layout is shown and the empty layout is
                // hidden.
                if (!isLocationEnabled()) {
                    listLayout.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);
                }
                if (preferences.getString(STRING_DISTANCE, null) != null) {
                    // Either branch calls loadLocations, so listening starts whenever a distance
                    // value is stored. A stored value that is not an integer throws
                    // NumberFormatException.
                    if (Integer.valueOf(preferences.getString(STRING_DISTANCE, null)) == spinner.getSelectedItemPosition()
                            && shouldSort()) {
                        loadLocations();
                    } else {
                        loadLocations();
                    }
                }
                if (preferences.getString(STRING_DISTANCE, null) != null) {
                    // Restores the spinner to the stored distance index.
                    spinner.setSelection(Integer.valueOf(preferences.getString(STRING_DISTANCE, null)));
                }

                toggleButton.setPressed(true);

                try {
                    Object[] args = {this, "locations_tab", "1"};
                    // This uses the same cache key as the earlier "values" lookup, so the Method
                    // cached there is reused and these arguments do not affect resolution.
                    Object method = ReflectionCache.methods.get(-276050416);
                    if (method == null) {
                        char keyChar = (char) (6255 - TextUtils.getOffsetBefore("", 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(keyChar,
                                2110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                refreshList();
                // Resets the selected position so that no entry is treated as current after
                // resuming.
                currentPosition = -1;
                sortOnResume = shouldSort();

                // Distances are shown only when a provider is enabled and fine location permission
                // has been granted.
                if (isLocationEnabled() && PermissionHelper.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    dataStore.setShowDistanceOverride(true);
                } else {
                    dataStore.setShowDistanceOverride(false);
                }
                loadMenu(false);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean isLocationEnabled() {
        // Returns true if either the GPS or the network provider is enabled.
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    // Asks for the location permissions that the nearby list needs.
    private void showPopup(android.app.Activity activity) {
        // Both coarse and fine location are requested with request code 10, and only while fine
        // location is not granted.
        if (PermissionHelper.checkPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            PermissionRequest.request(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION}, 10);
        }
    }

    // Listens for the device's location when it may be had; the list is filled when it comes.
    private void loadLocations() {
        // Does nothing without an enabled provider or fine location permission, so
        // requestLocationUpdates is only reached with the permission granted.
        if (!isLocationEnabled() || PermissionHelper.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Old listeners are removed before new ones are registered, so repeated resumes do not
        // pile up listeners.
        removeLocationUpdates();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        gpsListener = createLocationListener();
        // Zero minimum time and distance ask for updates as soon as a provider has them; the first
        // fix removes both listeners.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0F, gpsListener);
        networkListener = createLocationListener();
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0F, networkListener);
    }

    // Rebuilds the rows from the locations.
    private void refreshList() {
        rows.clear();
        // Null locations leave rows empty, but the adapter is still notified.
        if (locations != null) {
            for (Store location : locations) {
                addRow(location);
            }
        }
        dataStore.notifyDataSetChanged();
    }

    private boolean shouldSort() {
        return sortEnabled;
    }

    private void showLocations(List<Store> found) {
        // Replaces the shared static list before rebuilding the rows from it.
        locations = found;
        refreshList();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
