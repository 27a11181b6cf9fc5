package o;

import android.os.RemoteException;

/**
 * Renamed Play services {@code RuntimeRemoteException}: a failed remote call, unchecked.
 */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
