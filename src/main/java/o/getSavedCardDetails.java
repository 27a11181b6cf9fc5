package o;

import android.os.RemoteException;

/**
 * Renamed Play services {@code RemoteCall}: what a task API call runs on the connected client,
 * completing the task source it is handed.
 */
public interface getSavedCardDetails {
    void create(Object client, Object source) throws RemoteException;
}
