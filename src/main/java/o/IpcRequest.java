package o;

import android.os.Bundle;

/**
 * A request that IpcClient sends to Play services' messenger service: its id, its kind (2 expects
 * no reply, 1 a Bundle), its data, and the task that its answer completes.
 */
abstract class IpcRequest<T> {
    final int id;
    final int what;
    final Bundle data;
    final TaskSource<T> completion = new TaskSource<>();

    IpcRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    /** Ends the request with the failure. */
    final void fail(Exception failure) {
        completion.setException(failure);
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + id + " }";
    }
}
