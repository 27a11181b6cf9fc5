package app;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the binder proxies: keeps the remote binder and the interface descriptor it speaks.
 */
public class BaseBinderProxy implements IInterface {
    private final IBinder remote;

    protected BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
