package o;

import android.os.RemoteException;

/**
 * Renamed Play services remote service client: the bound service and the calls that wait for it to answer. The
 * first commit holds none of its bodies.
 */
public abstract class ServiceClient {
    Service service;

    /** The bound service, as the pending calls reach it. */
    interface Service {
        void dispatch(TransactionCallback callback) throws RemoteException;
    }

    /** A call made once the service is bound; a cancelled call answers its callback itself. */
    abstract class PendingCall {
        abstract void execute() throws RemoteException;

        protected abstract void onCancel();
    }
}
