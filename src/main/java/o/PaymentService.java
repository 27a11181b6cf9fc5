/*
 * A remote interface with one method that takes a ServiceRequest and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface PaymentService extends IInterface {
    void values(ServiceRequest request) throws RemoteException;
}
