/*
 * Manages a connection to the location service and keeps track of update registrations by key.
 * Callers add listener or callback transports through the request methods and drop them through
 * the matching remove methods; each kind lives in its own map, and that map is also the lock for
 * it. Every service call picks between a newer registration API and a legacy updateLocationRequest
 * form, depending on whether the connected service reports the needed feature version. Results
 * reach callers through the ResultSink they pass in, either set directly or through a status
 * callback.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationServiceClient extends ServiceClientBase implements editAccount.invoke {
    /**
     * Guarded by synchronizing on itself; it is cleared on suspension.
     */
    private final KeyedMap pendingRemovals;
    /**
     * Listener transports by holder key; all access synchronizes on this map.
     */
    private final KeyedMap<CallbackHolder.Key, ListenerTransport> readRequests;
    /**
     * Callback transports by holder key; all access synchronizes on this map.
     */
    private final KeyedMap<CallbackHolder.Key, CallbackTransport> writeRequests;

    public LocationServiceClient(Context context, Looper looper, ConnectionCallbackHandler connectionCallbacks,
                                 ConnectionFailureHandler onConnectionFailedListener, ClientSettingsData clientSettings) {
        super(context, looper, 23, connectionCallbacks, onConnectionFailedListener, clientSettings);
        this.writeRequests = new KeyedMap<>();
        this.readRequests = new KeyedMap<>();
        this.pendingRemovals = new KeyedMap<>();
    }

    // True when the connected service offers the feature at least in the requested version.
    private final boolean hasRequiredFeature(ApiFeature feature) {
        // With no feature list from the service, nothing counts as available.
        ApiFeature[] featureArray = getAvailableFeatures();
        if (featureArray == null) {
            return false;
        }
        int length = featureArray.length;
        int i = 0;
        ApiFeature matchingFeature = null;
        while (true) {
            if (i >= length) {
                break;
            }
            ApiFeature item = featureArray[i];
            // Only the first entry with the same name is compared; later duplicates are ignored.
            if (feature.getName().equals(item.getName())) {
                matchingFeature = item;
                break;
            }
            i++;
        }
        if (matchingFeature == null) {
            return false;
        }
        // For example, a request for version 2 against an offered version 1 gives false, and an
        // offered version 3 gives true.
        return matchingFeature.getVersion() >= feature.getVersion();
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return LocationFeatures.ALL;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        LocationManagerService service = null;
        // A null binder yields a null service interface.
        if (iBinder == null) {
            service = null;
        } else {
            // In the same process the binder returns the local implementation directly; otherwise
            // a proxy wraps the binder for remote calls.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            if (queryLocalInterface instanceof LocationManagerService) {
                service = (LocationManagerService) queryLocalInterface;
            } else {
                service = new LocationManagerServiceProxy(iBinder);
            }
        }
        return service;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public final boolean hasServiceFlag() {
        return true;
    }

    public final void addGeofences(GeofencingRequestData geofencingRequest, PendingIntent pendingIntent,
                                   ResultSink resultHolder) throws RemoteException {
        Checks.checkNotNull(geofencingRequest, "geofencingRequest can't be null.");
        Checks.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        ((LocationManagerService) getService()).addGeofences(geofencingRequest, pendingIntent, new GeofenceResultCallback(resultHolder));
    }

    public final void removeWriteRequest(CallbackHolder.Key key, boolean notifyService,
                                         ResultSink resultHolder) throws RemoteException {
        // The whole removal, service call included, runs under the map lock, so it cannot
        // interleave with a registration for the same kind.
        synchronized (this.writeRequests) {
            CallbackTransport removed = this.writeRequests.remove(key);
            // An unknown key reports false without a service call, so removing the same key twice
            // reports false the second time.
            if (removed == null) {
                resultHolder.setResult(Boolean.FALSE);
                return;
            }
            // The transport is released before the service hears of it, whatever path follows.
            removed.release();
            // Without notifyService the removal is only local and succeeds at once.
            if (notifyService) {
                // The newer unregister call is used when the service supports it; otherwise the
                // legacy request carries the transport in its callback slot.
                if (hasRequiredFeature(LocationFeatures.UPDATES_API)) {
                    LocationManagerService service = (LocationManagerService) getService();
                    RegistrationRequest registrationRequest = RegistrationRequest.forCallback(null, removed, null, null);
                    // TRUE is preset as the result the callback reports for this removal.
                    UpdateStatusCallback statusCallback = new UpdateStatusCallback(this, Boolean.TRUE, resultHolder);
                    service.unregisterUpdates(registrationRequest, statusCallback);
                } else {
                    LocationManagerService service = (LocationManagerService) getService();
                    LegacyStatusCallback legacyCallback = new LegacyStatusCallback(Boolean.TRUE, resultHolder);
                    // Operation 2 removes the registration.
                    LocationUpdateRequest updateRequest = new LocationUpdateRequest(2, null, removed, null, null, legacyCallback, null);
                    service.updateLocationRequest(updateRequest);
                }
            } else {
                resultHolder.setResult(Boolean.TRUE);
            }
        }
    }

    public final void removeReadRequest(CallbackHolder.Key key, boolean notifyService,
                                        ResultSink resultHolder) throws RemoteException {
        synchronized (this.readRequests) {
            // Mirrors removeWriteRequest, but the transport goes in the listener slot of each
            // request.
            ListenerTransport removed = this.readRequests.remove(key);
            if (removed == null) {
                resultHolder.setResult(Boolean.FALSE);
                return;
            }
            removed.release();
            if (notifyService) {
                if (hasRequiredFeature(LocationFeatures.UPDATES_API)) {
                    LocationManagerService service = (LocationManagerService) getService();
                    RegistrationRequest registrationRequest = RegistrationRequest.forListener(null, removed, null, null);
                    UpdateStatusCallback statusCallback = new UpdateStatusCallback(this, Boolean.TRUE, resultHolder);
                    service.unregisterUpdates(registrationRequest, statusCallback);
                } else {
                    LocationManagerService service = (LocationManagerService) getService();
                    LegacyStatusCallback legacyCallback = new LegacyStatusCallback(Boolean.TRUE, resultHolder);
                    // Operation 2 removes the registration.
                    LocationUpdateRequest updateRequest = new LocationUpdateRequest(2, null, null, removed, null, legacyCallback, null);
                    service.updateLocationRequest(updateRequest);
                }
            } else {
                resultHolder.setResult(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        super.onConnectionSuspended(cause);
        // Each map is cleared under its own lock, so after a suspension any removal of an earlier
        // key reports false.
        synchronized (this.writeRequests) {
            this.writeRequests.clear();
        }
        synchronized (this.readRequests) {
            this.readRequests.clear();
        }
        synchronized (this.pendingRemovals) {
            this.pendingRemovals.clear();
        }
    }

    public final void requestLastLocation(LastLocationRequestData lastLocationRequest, ResultSink resultHolder) throws RemoteException {
        // The connection is checked before either path is chosen.
        checkConnected();
        if (hasRequiredFeature(LocationFeatures.LAST_LOCATION_API)) {
            ((LocationManagerService) getService()).getLastLocationWithRequest(lastLocationRequest, new LastLocationCallback(this, resultHolder));
        } else {
            // The legacy path returns the location synchronously into the sink, with no callback.
            resultHolder.setResult(((LocationManagerService) getService()).getLastLocation());
        }
    }

    public final void requestReadUpdates(UpdateRegistration registration,
                                         LocationRequest locationRequest, ResultSink resultHolder) throws RemoteException {
        CallbackHolder holder = registration.getHolder();
        CallbackHolder.Key key = holder.getKey();
        // Throws NullPointerException early if the key is null, before any map change.
        key.getClass();
        // Checked outside the lock; the chosen path holds for this whole call.
        boolean useUpdatesApi = hasRequiredFeature(LocationFeatures.UPDATES_API);
        synchronized (this.readRequests) {
            ListenerTransport previous = this.readRequests.get(key);
            ListenerTransport current;
            // On the legacy path an existing transport is reused with the new holder, and previous
            // is cleared. On the newer path a fresh transport always replaces the map entry, and
            // the old one is passed along in the registration request.
            if (previous != null && !useUpdatesApi) {
                previous.updateHolder(holder);
                current = previous;
                previous = null;
            } else {
                current = new ListenerTransport(registration);
                this.readRequests.put(key, current);
            }
            // Runs after the map entry is in place and still inside the lock.
            checkConnected();
            String keyId = key.getId();
            // The status callback has no preset result here, unlike the removals, which preset
            // TRUE.
            if (useUpdatesApi) {
                ((LocationManagerService) getService())
                        .registerUpdates(RegistrationRequest.forListener(previous, current, null, keyId), locationRequest,
                        new UpdateStatusCallback(this, null, resultHolder));
            } else {
                LocationManagerService service = (LocationManagerService) getService();
                // The caller's request goes through the builder with values set to null, and the
                // built result is wrapped for the legacy call.
                LocationRequest.invokeSuspend builder = new LocationRequest.invokeSuspend(locationRequest);
                builder.values(null);
                LegacyLocationRequest legacyRequest = LegacyLocationRequest.create(null, builder.invokeSuspend());
                // Ties the legacy result to this transport and the caller's sink.
                ListenerRegistrationResult registrationResult = new ListenerRegistrationResult(resultHolder, current);
                // Operation 1 registers for updates.
                LocationUpdateRequest updateRequest = new LocationUpdateRequest(1, legacyRequest, null, current, null, registrationResult, keyId);
                service.updateLocationRequest(updateRequest);
            }
        }
    }

    public final void requestWriteUpdates(UpdateRegistration registration,
                                          LocationRequest locationRequest, ResultSink resultHolder) throws RemoteException {
        CallbackHolder holder = registration.getHolder();
        CallbackHolder.Key key = holder.getKey();
        // Same null check and ordering as requestReadUpdates.
        key.getClass();
        boolean useUpdatesApi = hasRequiredFeature(LocationFeatures.UPDATES_API);
        synchronized (this.writeRequests) {
            CallbackTransport previous = this.writeRequests.get(key);
            CallbackTransport current;
            // Same reuse rule as for listeners, applied to callback transports.
            if (previous != null && !useUpdatesApi) {
                previous.updateHolder(holder);
                current = previous;
                previous = null;
            } else {
                current = new CallbackTransport(registration);
                this.writeRequests.put(key, current);
            }
            checkConnected();
            String keyId = key.getId();
            if (useUpdatesApi) {
                ((LocationManagerService) getService())
                        .registerUpdates(RegistrationRequest.forCallback(previous, current, null, keyId), locationRequest,
                        new UpdateStatusCallback(this, null, resultHolder));
            } else {
                LocationManagerService service = (LocationManagerService) getService();
                LocationRequest.invokeSuspend builder = new LocationRequest.invokeSuspend(locationRequest);
                builder.values(null);
                LegacyLocationRequest legacyRequest = LegacyLocationRequest.create(null, builder.invokeSuspend());
                CallbackRegistrationResult registrationResult = new CallbackRegistrationResult(resultHolder, current);
                // Operation 1 registers for updates.
                LocationUpdateRequest updateRequest = new LocationUpdateRequest(1, legacyRequest, current, null, null, registrationResult, keyId);
                service.updateLocationRequest(updateRequest);
            }
        }
    }
}
