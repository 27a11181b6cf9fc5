/*
 * Sends the launch request to the service in helper.values, optionally notifies through
 * IconCompatParcelizer(), then passes the service and request to helper.create and calls
 * getDefaultViewModelCreationExtras.
 */
package o;

import android.os.RemoteException;

final class AppLaunchTask implements Runnable {
    private final getComboItemId helper;

    private final boolean notifyLaunch;

    private final getFlat request;


    AppLaunchTask(getComboItemId owner,
                  getFlat data,
                  boolean notify) {
        helper = owner;
        request = data;
        notifyLaunch = notify;
    }

    @Override
    public final void run() {
        setCardSuffix service = helper.values;
        // With no service the request is dropped after logging; nothing is retried.
        if (service == null) {
            helper.L_().RemoteActionCompatParcelizer().invokeSuspend("Discarding data. Failed to send app launch");
            return;
        }
        try {
            service.invoke(request);
            if (notifyLaunch) {
                helper.IconCompatParcelizer().addContentView();
            }
            helper.create(service, null, request);
            helper.getDefaultViewModelCreationExtras();
        } catch (RemoteException e) {
            helper.L_().RemoteActionCompatParcelizer().invokeSuspend("Failed to send app launch to the service", e);
        }
    }
}
