package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The base of the binder stubs in this package: a binder that is its own interface under the
 * given descriptor.
 */
public abstract class BaseBinderStub extends Binder implements IInterface {
    protected BaseBinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
