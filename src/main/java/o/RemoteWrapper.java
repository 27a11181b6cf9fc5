/*
 * Binder interface exposing a version number and a wrapped object; both calls can throw
 * RemoteException across processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteWrapper extends IInterface {
    int getVersion() throws RemoteException;

    IObjectWrapper getWrappedObject() throws RemoteException;
}
