package common;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callbacks of the Play app-update service, delivered through the binder stub: the update's
 * information, and its completion.
 */
public interface AppUpdateCallback extends IInterface {
    void onRequestInfo(Bundle info) throws RemoteException;

    void onCompleteUpdate(Bundle result) throws RemoteException;
}
