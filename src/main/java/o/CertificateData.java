package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Renamed Play services {@code ICertData}: a signing certificate as Google's certificate check
 * compares it, its bytes wrapped and its hash.
 */
public interface CertificateData {
    IObjectWrapper getWrappedBytes() throws RemoteException;

    int getHash() throws RemoteException;
}
