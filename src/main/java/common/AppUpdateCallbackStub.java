/*
 * Receives binder calls from an update service and passes each one to a callback method. The
 * transaction code picks the method, and a single Bundle argument is read from the parcel first.
 */
package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppUpdateCallbackStub extends PlayBinderStub implements AppUpdateCallback {
    public AppUpdateCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 2) {
            if (i != 3) {
                // Codes other than 2 and 3 return false, which reports them to the caller as
                // unhandled.
                return false;
            }
            Bundle bundle = (Bundle) PlayParcels.readTypedParcelable(parcel, Bundle.CREATOR);
            PlayParcels.enforceNoDataAvail(parcel);
            onCompleteUpdate(bundle);
        } else {
            Bundle bundle2 = (Bundle) PlayParcels.readTypedParcelable(parcel, Bundle.CREATOR);
            PlayParcels.enforceNoDataAvail(parcel);
            onRequestInfo(bundle2);
        }
        return true;
    }
}
