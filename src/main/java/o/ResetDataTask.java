/*
 * Asks the service in helper.values to reset data for the request, then calls
 * getDefaultViewModelCreationExtras.
 */
package o;

import android.os.RemoteException;

final class ResetDataTask implements Runnable {
    private final getComboItemId helper;

    private final getFlat request;


    ResetDataTask(getComboItemId owner,
                  getFlat data) {
        helper = owner;
        request = data;
    }

    @Override
    public final void run() {
        setCardSuffix service = helper.values;
        // Only the null-service path returns early and skips getDefaultViewModelCreationExtras.
        if (service == null) {
            helper.L_().RemoteActionCompatParcelizer().invokeSuspend("Failed to reset data on the service; null service");
            return;
        }
        try {
            service.values(request);
        } catch (RemoteException e) {
            helper.L_().RemoteActionCompatParcelizer().invokeSuspend("Failed to reset data on the service", e);
        }

        // Placed outside the try, so it also runs after a RemoteException has been logged.
        helper.getDefaultViewModelCreationExtras();
    }
}
