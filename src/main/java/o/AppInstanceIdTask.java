/*
 * Fetches an app instance id from the service in helper.values and publishes it through resultRef,
 * which is also the lock and wait object for the caller. All work runs inside synchronized
 * (resultRef), and the finally block calls notify on it. A thread waiting on resultRef is
 * therefore woken on success, on RemoteException and on the early null-service return.
 */
package o;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class AppInstanceIdTask implements Runnable {
    private final getComboItemId helper;

    private final AtomicReference resultRef;

    private final getFlat request;


    AppInstanceIdTask(getComboItemId owner,
                      AtomicReference ref,
                      getFlat data) {
        helper = owner;
        resultRef = ref;
        request = data;
    }

    @Override
    public final void run() {
        synchronized (resultRef) {
            try {
                setCardSuffix service = helper.values;
                // On a null service the reference is left holding whatever it held before.
                if (service == null) {
                    helper.L_().RemoteActionCompatParcelizer().invokeSuspend("Failed to get app instance id");
                    return;
                }

                String appId = service.invokeSuspend(request);
                resultRef.set(appId);
                appId = (String) resultRef.get();
                // A null id is still stored in the reference but is not passed to the two helper
                // stores.
                if (appId != null) {
                    helper.RemoteActionCompatParcelizer().invokeSuspend(appId);
                    helper.M_().RemoteActionCompatParcelizer.values(appId);
                }

                helper.getDefaultViewModelCreationExtras();
            } catch (RemoteException e) {
                helper.L_().RemoteActionCompatParcelizer().invokeSuspend("Failed to get app instance id", e);
            } finally {
                resultRef.notify();
            }
        }
    }
}
