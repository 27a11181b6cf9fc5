/*
 * Declares a binder-style delegate, an IInterface, that mirrors a fragment's lifecycle so a map
 * fragment host can forward each event to it. Every method declares RemoteException because calls
 * may cross a process boundary.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface MapFragmentDelegate extends IInterface {
    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void requestMap(MapCallback callback) throws RemoteException;

    void onPause() throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    /**
     * The inflater and container go in wrapped as IObjectWrapper, and the created view comes back
     * wrapped too, so the caller unwraps the returned object.
     */
    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container,
                                Bundle savedInstanceState) throws RemoteException;

    void onInflate(IObjectWrapper activity, @Nullable GoogleMapOptions options,
                   Bundle savedInstanceState) throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onStop() throws RemoteException;
}
