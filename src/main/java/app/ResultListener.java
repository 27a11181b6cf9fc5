/*
 * Binder callback that receives a ResultData and may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultListener extends IInterface {
    void onResult(ResultData result) throws RemoteException;
}
