/*
 * Asks the service in helper.values for an app instance id, passes a non-null id to two helper
 * stores and calls getDefaultViewModelCreationExtras. It then reports the id to J_().invoke
 * together with the searchable target.
 */
package o;

import android.os.RemoteException;

final class InstanceIdLoggingTask implements Runnable {
    private final getComboItemId helper;

    private final getFlat request;

    private final setIsSearchable searchable;


    InstanceIdLoggingTask(getComboItemId owner,
                          getFlat data,
                          setIsSearchable target) {
        helper = owner;
        request = data;
        searchable = target;
    }

    @Override
    public final void run() {
        // Declared before the try so the finally block can read it; it stays null if the service
        // is missing or the call throws.
        String appId = null;

        try {
            setCardSuffix service = helper.values;

            // This early return still runs the finally block.
            if (service == null) {
                helper.L_().RemoteActionCompatParcelizer().invokeSuspend("Failed to get app instance id");
                return;
            }

            appId = service.invokeSuspend(request);
            if (appId != null) {
                helper.RemoteActionCompatParcelizer().invokeSuspend(appId);
                helper.M_().RemoteActionCompatParcelizer.values(appId);
            }

            helper.getDefaultViewModelCreationExtras();
        } catch (RemoteException e) {
            helper.L_().RemoteActionCompatParcelizer().invokeSuspend("Failed to get app instance id", e);
        } finally {
            // The result is always delivered, null when no id was obtained.
            helper.J_().invoke(searchable, appId);
        }
    }
}
