package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Renamed Play services {@code GmsClient}: a client bound to a Play services service. Play services
 * is the device's host service and is not on this device, so the client never connects: its
 * service is never there, and the calls that need it fail as a disconnected client's do.
 */
public abstract class ServiceClientBase {
    private final Context context;
    private final Looper looper;
    private final int serviceId;
    private final ConnectionCallbackHandler connectionCallbacks;
    private final ConnectionFailureHandler failureListener;
    private final ClientSettingsData settings;
    private IInterface service;
    private ApiFeature[] availableFeatures;

    protected ServiceClientBase(Context context, Looper looper, int serviceId, ConnectionCallbackHandler connectionCallbacks,
                                ConnectionFailureHandler failureListener, ClientSettingsData settings) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
        this.settings = settings;
    }

    public abstract ApiFeature[] getApiFeatures();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    public abstract int getMinApkVersion();

    public abstract boolean hasServiceFlag();

    /** The features that the connected service offers, or null before it connects. */
    public final ApiFeature[] getAvailableFeatures() {
        return availableFeatures;
    }

    public final IInterface getService() {
        checkConnected();
        return service;
    }

    protected final void checkConnected() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /** The connection was lost: the service is dropped. */
    public void onConnectionSuspended(int cause) {
        service = null;
        availableFeatures = null;
    }
}
