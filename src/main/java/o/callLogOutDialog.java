/*
 * Binder interface with one method, which may fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface callLogOutDialog extends IInterface {
    void create(getTenantId data) throws RemoteException;
}
