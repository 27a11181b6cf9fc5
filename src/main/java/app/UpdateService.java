package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Renamed Play Core app-update service interface, as RequestUpdateInfoTask calls it.
 */
public interface UpdateService extends IInterface {
    void requestUpdateInfo(String packageName, Bundle extras, UpdateCallback callback) throws RemoteException;
}
