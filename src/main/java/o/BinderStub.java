/*
 * Base class for a local binder object. Its descriptor is attached in the constructor, so
 * queryLocalInterface returns this object in-process, and onTransact filters each call before
 * passing it to onTransactInternal.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
	public BinderStub(String descriptor) {
		attachInterface(this, descriptor);
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply,
			int flags) throws RemoteException {
		// Codes above 16777215 go to Binder's own handling first. Lower codes must carry the
		// matching interface token, or enforceInterface throws.
		if (code > 16777215) {
			if (super.onTransact(code, data, reply, flags)) {
				return true;
			}
		} else {
			data.enforceInterface(getInterfaceDescriptor());
		}
		return onTransactInternal(code, data, reply, flags);
	}

	protected boolean onTransactInternal(int code, Parcel data, Parcel reply,
			int flags) throws RemoteException {
		throw null;
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}
}
