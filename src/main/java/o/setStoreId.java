/*
 * Wraps one remote call as a task bound to an outer setAllRequiredUserInputFieldsPopulated.
 * valueOf hands the stored callback to the service's generateEventId, and invokeSuspend reports a
 * null result to that same callback.
 */
package o;

import android.os.RemoteException;

final class setStoreId extends setAllRequiredUserInputFieldsPopulated.invokeSuspend {
    private final setAllRequiredUserInputFieldsPopulated populated;
    private final getPosTransactionId transactionId;

    setStoreId(setAllRequiredUserInputFieldsPopulated populated, getPosTransactionId transactionId) {
        // The qualified super call binds this inner-class task to the given outer object, so a
        // null populated throws NullPointerException here.
        populated.super();
        this.populated = populated;
        this.transactionId = transactionId;
    }

    @Override // o.setAllRequiredUserInputFieldsPopulated.invokeSuspend
    final void valueOf() throws RemoteException {
        this.populated.service.generateEventId(this.transactionId);
    }

    @Override // o.setAllRequiredUserInputFieldsPopulated.invokeSuspend
    protected final void invokeSuspend() {
        this.transactionId.onResult(null);
    }
}
