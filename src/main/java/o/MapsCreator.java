package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Renamed Play services maps {@code ICreator}: the maps module's factory of the remote delegates.
 */
public interface MapsCreator {
    IInterface newCameraUpdateDelegate() throws RemoteException;

    IInterface newBitmapDescriptorDelegate() throws RemoteException;

    int getRendererVersion() throws RemoteException;

    void initWithRenderer(IObjectWrapper context, int rendererMode) throws RemoteException;
}
