/*
 * Wraps one remote call as a task bound to an outer setAllRequiredUserInputFieldsPopulated.
 * valueOf hands the stored callback to the service's getCurrentScreenClass, and invokeSuspend
 * reports a null result to that same callback.
 */
package o;

import android.os.RemoteException;

final class setStoreNumber extends setAllRequiredUserInputFieldsPopulated.invokeSuspend {
    private final setAllRequiredUserInputFieldsPopulated populated;
    private final getPosTransactionId transactionId;

    setStoreNumber(setAllRequiredUserInputFieldsPopulated populated, getPosTransactionId transactionId) {
        // The qualified super call binds this inner task to populated, so a null outer object
        // throws NullPointerException.
        populated.super();
        this.populated = populated;
        this.transactionId = transactionId;
    }

    @Override // o.setAllRequiredUserInputFieldsPopulated.invokeSuspend
    final void valueOf() throws RemoteException {
        this.populated.service.getCurrentScreenClass(this.transactionId);
    }

    @Override // o.setAllRequiredUserInputFieldsPopulated.invokeSuspend
    protected final void invokeSuspend() {
        this.transactionId.onResult(null);
    }
}
