package app;

import android.os.RemoteException;

/**
 * Turns a failed remote call into the status a Play services call reports (19: remote exception).
 */
final class RemoteErrors {
    private RemoteErrors() {
    }

    static com.google.android.gms.common.api.Status toStatus(RemoteException e) {
        return new com.google.android.gms.common.api.Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
