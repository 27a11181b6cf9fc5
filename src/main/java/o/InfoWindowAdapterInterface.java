package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Renamed Play services maps {@code IInfoWindowAdapter}: the view of a marker's info window, or of
 * its contents.
 */
public interface InfoWindowAdapterInterface extends IInterface {
    IObjectWrapper getInfoWindow(MarkerDelegate marker) throws RemoteException;

    IObjectWrapper getInfoContents(MarkerDelegate marker) throws RemoteException;
}
