package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * The location callback across a binder: results, availability and a done call.
 */
public interface getActivity extends IInterface {
    void valueOf() throws RemoteException;

    void invoke(LocationResult locationResult) throws RemoteException;

    void values(LocationAvailability locationAvailability) throws RemoteException;
}
