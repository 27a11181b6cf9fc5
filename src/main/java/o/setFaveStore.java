package o;

import android.os.RemoteException;

/** The remote service that setStoreMetaData calls with its request. */
public interface setFaveStore {
    void invokeSuspend(getDistance request) throws RemoteException;
}
