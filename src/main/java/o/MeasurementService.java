package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The measurement service that the analytics client binds to (Firebase's, under a name of its own). */
public interface MeasurementService {
    void generateEventId(getPosTransactionId receiver) throws RemoteException;

    void getCachedAppInstanceId(getPosTransactionId receiver) throws RemoteException;

    void getCurrentScreenClass(getPosTransactionId receiver) throws RemoteException;

    void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

    void setUserProperty(String origin, String name, IObjectWrapper value, boolean enabled, long timestamp) throws RemoteException;

    void setConditionalUserProperty(android.os.Bundle bundle, long timestamp) throws RemoteException;

    void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException;
}
