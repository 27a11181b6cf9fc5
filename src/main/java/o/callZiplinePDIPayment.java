package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Renamed Play services maps {@code IOnMapReadyCallback}: handed the map once it is ready.
 */
public interface callZiplinePDIPayment extends IInterface {
    void values(selectItem map) throws RemoteException;
}
