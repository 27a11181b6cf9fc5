package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Renamed Play services API manager, as {@link TaskCompletingCall} reaches it: the status of a failed remote call.
 */
public final class ApiManager {
    private ApiManager() {
    }

    /** A remote failure as status 19 (remote exception), named by its class and message. */
    public static Status access$2700(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
