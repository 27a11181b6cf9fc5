package o;

import android.os.Bundle;

/**
 * An IPC request that expects no reply.
 */
final class VoidRequest extends IpcRequest<Void> {
    VoidRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }
}
