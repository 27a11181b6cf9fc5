/*
 * Connects a RemoteServiceClient to a bound service broker. On connect it stores a broker, either
 * the local object or a binder proxy, under the client's lock and then notifies the client with
 * its request code. On disconnect it clears the broker under the same lock and posts a message to
 * the client's handler.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerServiceConnection implements ServiceConnection {
    private final int requestCode;
    final RemoteServiceClient owner;

    public BrokerServiceConnection(RemoteServiceClient client, int requestCode) {
        this.owner = client;
        this.requestCode = requestCode;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder means no usable service, so 16 goes to the client through access$3300 and
        // no broker is stored.
        if (iBinder == null) {
            RemoteServiceClient.access$3300(this.owner, 16);
            return;
        }
        // The broker field is shared with the client, so it is only written while holding the
        // client's lock.
        synchronized (RemoteServiceClient.getLock(this.owner)) {
            // queryLocalInterface returns the local object when the service lives in this process;
            // otherwise the binder is wrapped in ServiceBrokerProxy so calls go through IPC.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            RemoteServiceClient.setServiceBroker(this.owner,
                    iInterface instanceof ServiceBroker ? (ServiceBroker) iInterface : new ServiceBrokerProxy(iBinder));
        }
        // Runs after the lock is released, so the client's bound callback is not invoked while
        // holding the broker lock.
        this.owner.onServiceBound(0, null, this.requestCode);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Handler handler;
        synchronized (RemoteServiceClient.getLock(this.owner)) {
            RemoteServiceClient.setServiceBroker(this.owner, null);
        }
        // Reads the handler outside the lock; the message carries what 6, arg1 set to the request
        // code and arg2 set to 1.
        handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(6, this.requestCode, 1));
    }
}
