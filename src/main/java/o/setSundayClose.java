package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the binder proxies: the remote binder and the interface descriptor it speaks.
 */
public class setSundayClose implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public setSundayClose(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
