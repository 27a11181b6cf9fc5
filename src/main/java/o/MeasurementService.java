package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The measurement service that Firebase measurement's clients (Client, MeasurementClient) call: it
 * takes conditional user properties and activity lifecycle reports, each with its time.
 */
public interface MeasurementService {
    void setConditionalUserProperty(Bundle bundle, long timestamp) throws RemoteException;

    void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException;
}
