/*
 * Task bound to an outer setAllRequiredUserInputFieldsPopulated that carries a
 * getPosTransactionId. valueOf passes it to getCachedAppInstanceId on the outer object's
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, where a
 * RemoteException goes to the caller. invokeSuspend completes the same receiver with
 * deliverResult(null).
 */
package o;

import android.os.RemoteException;

final class setIsFullService extends setAllRequiredUserInputFieldsPopulated.invokeSuspend {
    private final setAllRequiredUserInputFieldsPopulated values;
    private final getPosTransactionId valueOf;

    setIsFullService(setAllRequiredUserInputFieldsPopulated populated, getPosTransactionId getpostransactionid) {
        // Binds this inner-class instance to populated, the same object kept in values.
        populated.super();
        this.values = populated;
        this.valueOf = getpostransactionid;
    }

    @Override
    final void valueOf() throws RemoteException {
        this.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getCachedAppInstanceId(this.valueOf);
    }

    @Override
    protected final void invokeSuspend() {
        this.valueOf.deliverResult(null);
    }
}
