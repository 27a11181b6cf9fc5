package app;

import android.os.RemoteException;

/**
 * Renamed Firebase measurement remote service, as {@link UserPropertiesTask} calls it.
 */
public interface RemoteService {
    Object getUserProperties(String key, String extra, boolean flag, RequestInfo callback) throws RemoteException;
}
