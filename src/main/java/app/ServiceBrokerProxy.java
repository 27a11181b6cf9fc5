package app;

import android.os.IBinder;

/**
 * The {@link ServiceBroker} of another process, over its binder.
 */
public final class ServiceBrokerProxy implements ServiceBroker {
    private final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
