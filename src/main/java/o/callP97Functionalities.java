/*
 * Client-side proxy over an IBinder for the location callback interface named in the constructor.
 * The superclass stores both the binder and that descriptor. It implements the three callback
 * methods of getActivity.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class callP97Functionalities extends setSundayClose implements getActivity {
    callP97Functionalities(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override // o.getActivity
    public final void valueOf() throws RemoteException {
        throw null;
    }

    @Override // o.getActivity
    public final void invoke(com.google.android.gms.location.LocationResult locationResult) throws RemoteException {
        throw null;
    }

    @Override // o.getActivity
    public final void values(com.google.android.gms.location.LocationAvailability locationAvailability) throws RemoteException {
        throw null;
    }
}
