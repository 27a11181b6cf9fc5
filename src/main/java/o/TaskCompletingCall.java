/*
 * A base for queued API calls whose outcome goes into a TaskResultSink. Subclasses supply
 * doExecute, and execute turns each failure into an exception on that sink.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import rewards.ClientConnection;

abstract class TaskCompletingCall
extends QueuedApiCall {
    protected final TaskResultSink callback;

    public TaskCompletingCall(int n, TaskResultSink resultSink) {
        super(n);
        this.callback = resultSink;
    }

    /**
     * A remote error becomes an ApiException built from the Status that ApiManager derives from
     * it. A dead connection is also rethrown so the caller can react to it, while other remote
     * errors and runtime errors stop here.
     */
    @Override
    public final void execute(ClientConnection connection) throws DeadObjectException {
        try {
            this.doExecute(connection);
            return;
        }
        catch (DeadObjectException deadObjectException) {
            this.onStatus(ApiManager.access$2700(deadObjectException));
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            this.onStatus(ApiManager.access$2700(remoteException));
            return;
        }
        catch (RuntimeException runtimeException) {
            this.callback.setException(runtimeException);
            return;
        }
    }

    protected abstract void doExecute(ClientConnection connection) throws RemoteException;

    @Override
    public final void onException(Exception exception) {
        this.callback.setException(exception);
    }

    @Override
    public final void onStatus(Status status) {
        this.callback.setException(new ApiException(status));
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    @Override
    public void onHistory(CallHistory history, boolean bl) {
    }
}
