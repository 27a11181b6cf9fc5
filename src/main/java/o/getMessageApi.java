package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Renamed Play services maps {@code IOnMarkerClickListener}: told of a tapped marker, it says whether
 * it handled the tap.
 */
public interface getMessageApi extends IInterface {
    boolean invoke(MarkerDelegate marker) throws RemoteException;
}
