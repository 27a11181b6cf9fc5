package app;

import android.os.Bundle;
import android.os.Handler;

/**
 * Renamed Play services {@code BaseGmsClient} as its service connection
 * ({@link BrokerServiceConnection}) reaches it: the lock that guards its service broker, the broker,
 * the handler its connection events go to, and what it does once bound. Nothing in the first
 * commit extends it.
 */
public abstract class RemoteServiceClient {
    final Handler handler;
    private final Object lock = new Object();
    private ServiceBroker serviceBroker;

    protected RemoteServiceClient(Handler handler) {
        this.handler = handler;
    }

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

    protected abstract void onServiceBound(int resultCode, Bundle extras, int requestCode);
}
