/*
 * Fetches store region definitions in the background and turns them into geofences registered with
 * a broadcast PendingIntent aimed at GeofenceBroadcastReceiver. start checks permission, then
 * initialize reads the printed card number, prepares the location request and launches
 * FetchRegionsTask. When the task returns regions and registerOnComplete is set, it builds the
 * geofences and connects the ApiConnection, and onConnected then adds them through the geofencing
 * client. The regions, access token and card number are shared fields that buildGeofences and
 * buildPendingIntent read later, so those steps depend on the task having completed first.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.AccountService;
import app.PendingTask.FailureListener;
import app.PendingTask.SuccessListener;
import app.RegionDefinitions;
import app.ServerException;

/**
 * Wraps the location services and registers geofences around the fetched store regions.
 */
public class GeofenceTracker implements android.location.LocationListener {

    /**
     * Created by connect. onPostExecute reconnects it only when registerOnComplete is false and a
     * client already exists.
     */
    private ApiConnection apiClient;

    private FusedLocationUpdates geofencingClient;

    LocationClient fusedClient;

    private String printedCardNumber;

    private List<GeoRegion> regions;

    private android.content.Context context;

    private String accessToken;

    PendingIntent pendingIntent;

    /**
     * Created empty by initialize and filled by buildGeofences. It stays null if initialize never
     * ran, which onConnected checks before adding anything.
     */
    ArrayList<access2402> geofences;

    com.google.android.gms.location.LocationRequest locationRequest;

    double latitude;
    double longitude;

    Location lastLocation = null;

    /**
     * Chooses in onPostExecute between building geofences and connecting at once (true) or only
     * reconnecting an existing client (false).
     */
    private boolean registerOnComplete = false;

    /**
     * @param registerOnComplete whether geofences are built and the client is connected as soon as the regions are fetched
     */
    public GeofenceTracker(android.content.Context context, boolean registerOnComplete) {
        this.context = context;

        this.registerOnComplete = registerOnComplete;

        fusedClient = LocationServices.getFusedLocationClient(context);
        geofencingClient = LocationServices.getGeofencingClient(context);
    }

    public void start() {

        try {
            // On Android Q and later the tracker starts only if background location permission is
            // granted; otherwise nothing happens. Earlier versions start unconditionally, and any
            // Exception raised is swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                if (PermissionUtils.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    initialize();
                }
            } else {
                initialize();
            }
        } catch (Exception e) {
        }

    }

    private void initialize() {
        try {
            // read the printed card number through reflective lookups, then fetch the regions
            try {
                Serializable tokenInfo = ((AccountService) ((Class) NameResolver.resolveClass((char) (6255
                        - View.resolveSizeAndState(0, 0, 0)), 2108 - TextUtils.indexOf("", '0', 0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 16)).getField("setLogo").get(null))
                        .getTokenInfo();
                String printedCardNumber;
                try {
                    // The resolved getPrintedCardNumber Method is kept in NameResolver.methodCache
                    // under a fixed key, so the reflective lookup runs only on the first call.
                    Object method = NameResolver.methodCache.get(-1477747718);
                    if (method == null) {
                        method = ((Class) NameResolver.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                2176 - View.combineMeasuredStates(0, 0),
                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("getPrintedCardNumber", null);
                        NameResolver.methodCache.put(-1477747718, method);
                    }
                    printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Method.invoke wraps failures, so the cause is rethrown to surface the real
                    // error. The outer catch then swallows any Exception and leaves
                    // printedCardNumber unchanged, null at first, so the broadcast intent may
                    // carry null.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.printedCardNumber = printedCardNumber;
            } catch (Exception e) {
            }
            geofences = new ArrayList<access2402>();

            // Configured before the region fetch starts, so it is ready by the time onConnected
            // passes it to requestLocationUpdates.
            locationRequest = com.google.android.gms.location.LocationRequest.create().values(100).create(1000L)
                    .invokeSuspend(1000L);
            // The task runs in the background, and its completion in onPostExecute drives every
            // later step.
            new FetchRegionsTask().execute();
        } catch (Throwable t) {
            // Lets any throwable, checked or not, escape without being declared or wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Builds the location API client and connects it. Once connected, the geofences are added.
     */
    public void connect() {
        (apiClient = new ApiConnection.Builder(context).addApi(LocationServices.API)
                .addConnectionCallbacks(connectionCallbacks)
                .addOnConnectionFailedListener(connectionFailedListener)
                .build()).connect();
    }

    /**
     * @return Pending request intent for GeofenceBroadcastReceiver.
     */
    private PendingIntent buildPendingIntent() {
        if (pendingIntent != null) {
            return pendingIntent;
        }
        Intent intent = new Intent(context, GeofenceBroadcastReceiver.class);
        // Extras are read when the intent is built, so the token and card number must already be
        // set. FetchRegionsTask stores the token before calling connect.
        intent.putExtra("accessToken", accessToken);
        intent.putExtra("printedCardNumber", printedCardNumber);
        // From Android S on, a PendingIntent must declare its mutability, so FLAG_MUTABLE is
        // added. FLAG_UPDATE_CURRENT replaces the extras of an existing matching intent with
        // request code 0.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
            return PendingIntent.getBroadcast(context, 0, intent, flag);
        }
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * @return GeofenceRequest consisting of the initial trigger and all geofences
     */
    private UpdateRequest buildGeofencingRequest() {
        UpdateRequest.Builder builder = new UpdateRequest.Builder();
        builder.setInitialTrigger(1);
        builder.addGeofences(geofences);
        return builder.build();
    }

    /**
     * Builds geofences from the fetched regions.
     */
    public void buildGeofences() {
        try {
            // A null region list or a region without coordinates throws here. The catch swallows
            // it, and fences added before that region remain in the list.
            for (GeoRegion region : regions) {
                GeoCoordinates geoData = region.getCoordinates();
                // The radius is truncated to a whole number before widening to float; for example,
                // 150.7 becomes 150.0.
                float radius = region.getRadius().longValue();

                // Regions with a zero radius or an empty store code are skipped because the store
                // code becomes the geofence request id.
                if (radius == 0 || TextUtils.isEmpty(region.getStoreCode())) continue;
                access2402 geofence = new access2402.Builder()
                        // Set the request ID of the geofence. This is a string to identify this
                        // geofence.
                        .setRequestId(region.getStoreCode())
                        .setTransitionTypes(3)
                        // Set the circular region of this geofence.
                        .setCircularRegion(
                                geoData.getLatitude().doubleValue(),
                                geoData.getLongitude().doubleValue(),
                                radius
                        )
                        .setExpirationDuration(-1L)
                        .build();
                geofences.add(geofence);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Location changes are not used.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    /**
     * Async task that fetches the region definitions. If at least one region is returned, geofences are built and
     * the client is connected, or an existing client is reconnected.
     */
    public class FetchRegionsTask extends AsyncTask<Void, Void, Object> {

        /**
         * Kept on the task as well as returned; it stays null when the fetch fails.
         */
        public RegionDefinitions result;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... values) {
            try {
                char c = (char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                // The resolved class's static setLogo field holds the AccountService whose
                // getRegionDefinitions performs the network fetch.
                result = ((AccountService) ((Class) NameResolver.resolveClass(c,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15)).getField("setLogo")
                        .get(null)).getRegionDefinitions(context);
            } catch (IOException | ApiException | ServerException e) {
                // Network, API and server failures are absorbed, so the task returns null and
                // onPostExecute does nothing.
                e.getMessage();
            } catch (Throwable t) {
                // Any other throwable propagates out of doInBackground unwrapped.
                throw rethrow(t);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Runs on the main thread. A null result or a null region list leaves the tracker
            // unchanged, and exceptions thrown while building or connecting are swallowed.
            if (result != null) {
                try {
                    RegionDefinitions regionResult = (RegionDefinitions) result;
                    regions = regionResult.getGeoRegions();
                    if (regions != null) {
                        // Stored before any pending intent is built, so geofence broadcasts carry
                        // this token.
                        accessToken = regionResult.getRegionEventAccessToken();

                        if (registerOnComplete) {
                            buildGeofences();
                            connect();
                        } else {
                            if (apiClient != null)
                                apiClient.reconnect();
                        }

                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Called once the ApiConnection connects. It adds geofences only when the list holds at least
     * one.
     */
    private ApiConnection.ConnectionCallbacks connectionCallbacks = new ApiConnection.ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle bundle) {
            if (PermissionUtils.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED ||
                    PermissionUtils.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
                            PackageManager.PERMISSION_GRANTED) {

                fusedClient.getLastLocation()
                        .addOnSuccessListener((Activity) context, new SuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                lastLocation = location;
                            }
                        });

                if (lastLocation == null) {
                    fusedClient.requestLocationUpdates(locationRequest, new LocationCallbackBase() {

                        @Override
                        public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                            GeofenceTracker.this.onLocationChanged(locationResult.getLastLocation());
                            lastLocation = locationResult.getLastLocation();
                            buildPendingIntent();
                        }
                    }, Looper.myLooper());
                } else {
                    latitude = lastLocation.getLatitude();
                    longitude = lastLocation.getLongitude();

                    // build geofences
                    buildGeofences();
                }
            }

            // add geofences only if there are any
            if (geofences != null && geofences.size() > 0) {
                try {
                    // The request bundles the whole geofence list with its initial trigger.
                    // Neither listener takes any action, and any exception thrown while building
                    // or submitting is swallowed.
                    geofencingClient.requestPendingIntentUpdates(buildGeofencingRequest(), buildPendingIntent())
                            .addOnSuccessListener((Activity) context, new SuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    // Geofences added
                                }
                            })
                            .addOnFailureListener((Activity) context, new FailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    // Failed to add geofences
                                }
                            });
                } catch (Exception e) {

                }
            }
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };

    /**
     * Connection failures are ignored, which leaves the geofences unregistered.
     */
    private ApiConnection.OnConnectionFailedListener connectionFailedListener = new ApiConnection.OnConnectionFailedListener() {

        @Override
        public void onConnectionFailed(ConnectionFailure connectionResult) {
        }
    };

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(t) where a value or
        // statement is expected.
        throw (T) thrown;
    }

}
