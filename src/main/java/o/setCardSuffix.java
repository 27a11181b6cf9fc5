package o;

import android.os.RemoteException;

/**
 * Firebase measurement's measurement service (renamed): it takes the app's launch, resets its data
 * and answers the app instance id, each for the app described by getFlat.
 */
public interface setCardSuffix {
    void invoke(getFlat app) throws RemoteException;

    void values(getFlat app) throws RemoteException;

    String invokeSuspend(getFlat app) throws RemoteException;
}
