/*
 * Pending call bound to a ServiceClient: when executed it dispatches its callback to that client's
 * service, and when cancelled it delivers null to the callback. client.super() ties it to that
 * enclosing client instance.
 */
package o;

import android.os.RemoteException;

final class PendingTransactionCall extends ServiceClient.PendingCall {
    private final ServiceClient outer;
    private final TransactionCallback transactionId;

    PendingTransactionCall(ServiceClient client, TransactionCallback callback) {
        client.super();
        this.outer = client;
        this.transactionId = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.outer.service.dispatch(this.transactionId);
    }

    @Override
    protected final void onCancel() {
        this.transactionId.deliver(null);
    }
}
