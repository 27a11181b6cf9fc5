package o;

import android.os.Bundle;

/**
 * An IPC request answered with a Bundle.
 */
final class BundleRequest extends IpcRequest<Bundle> {
    BundleRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }
}
