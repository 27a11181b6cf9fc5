// Stand-in for Google Play services' IObjectWrapper (Play services is the device's host service, not
// rebuilt here): a binder interface that carries a local object across a binder in the same process.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    abstract class Stub extends Binder implements IObjectWrapper {
        static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IObjectWrapper) {
                return (IObjectWrapper) local;
            }
            throw new IllegalStateException("IObjectWrapper across processes needs the Play services host");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
