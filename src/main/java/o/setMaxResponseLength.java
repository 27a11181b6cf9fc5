/*
 * getStoresByStoreExternalNumber subclass whose constructor passes features, z and i to the
 * superclass and keeps the given valueOf as factory. invoke passes factory to
 * getStoresByStoreExternalNumber.valueOf.create and hands client and taskCompletionSource to the
 * object it returns.
 */
package o;

import android.os.RemoteException;

final class setMaxResponseLength extends getStoresByStoreExternalNumber {
    final getStoresByStoreExternalNumber.valueOf factory;

    setMaxResponseLength(getStoresByStoreExternalNumber.valueOf registerListenerMethod, deleteAllIdenties[] features, boolean z, int i) {
        super(features, z, i);
        this.factory = registerListenerMethod;
    }

    @Override
    protected final void invoke(editAccount.invoke client, getEventDateTimeEnd taskCompletionSource) throws RemoteException {
        getStoresByStoreExternalNumber.valueOf.create(this.factory).create(client, taskCompletionSource);
    }
}
