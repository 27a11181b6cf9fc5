package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Renamed Play services {@code ICertData}: a certificate held by the remote side, read through
 * CertDataProxy (its hash code under transaction 2, its bytes as a wrapper under transaction 1).
 */
public interface getExpirationDateTime extends IInterface {
    int invokeSuspend() throws RemoteException;

    IObjectWrapper valueOf() throws RemoteException;
}
