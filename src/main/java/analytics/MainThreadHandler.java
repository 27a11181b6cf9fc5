package analytics;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler that the activity monitor runs its delayed steps on.
 */
final class MainThreadHandler extends Handler {
    MainThreadHandler(Looper looper) {
        super(looper);
    }
}
