package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Renamed Play services {@code BaseGmsClient} as its service connection
 * ({@link BrokerServiceConnection}) reaches it: the lock that guards its service broker, the broker,
 * the handler its connection events go to, and what it does once bound; the service that a client
 * (MeasurementServiceClient) binds: its version, start action, descriptor and interface.
 */
public abstract class RemoteServiceClient {
    final Handler handler;
    private final Object lock = new Object();
    private ServiceBroker serviceBroker;

    protected RemoteServiceClient(Handler handler) {
        this.handler = handler;
    }

    protected RemoteServiceClient(Context context, Looper looper, int serviceId, ConnectionListener connectionListener,
            FailureListener failureListener, String realClientName) {
        this(new Handler(looper));
    }

    /** Told when the client connects or its connection is suspended; the first commit holds only its type. */
    public interface ConnectionListener {
    }

    /** Told when the client fails to connect; the first commit holds only its type. */
    public interface FailureListener {
    }

    public abstract int getRequiredVersion();

    public abstract String getStartAction();

    public abstract String getServiceDescriptor();

    public abstract IInterface asInterface(IBinder binder);

    static Object getLock(RemoteServiceClient client) {
        return client.lock;
    }

    static void setServiceBroker(RemoteServiceClient client, ServiceBroker broker) {
        client.serviceBroker = broker;
    }

    /** Handles a connection that bound no binder; how is not in the first commit. */
    static void access$3300(RemoteServiceClient client, int status) {
        throw new UnsupportedOperationException("RemoteServiceClient.access$3300(" + status + "): not in the first commit");
    }

    /** What the client does once bound is not in the first commit. */
    protected void onServiceBound(int resultCode, Bundle extras, int requestCode) {
        throw new UnsupportedOperationException("RemoteServiceClient.onServiceBound: not in the first commit");
    }
}
