/*
 * Declares a binder interface for a remote service. Two calls return a QueryResult for a request,
 * one returns a boolean for params plus a wrapped object, and one reports support; each can throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteQueryService extends IInterface {
    QueryResult queryPrimary(QueryRequest request) throws RemoteException;

    boolean matches(QueryParams params, IObjectWrapper wrapper) throws RemoteException;

    QueryResult querySecondary(QueryRequest request) throws RemoteException;

    boolean isSupported() throws RemoteException;
}
