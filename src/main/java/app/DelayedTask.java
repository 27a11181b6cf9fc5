package app;

import android.os.Handler;
import android.os.Looper;

/**
 * A task of the measurement service that runs once after a delay on the main thread; scheduling
 * again or cancelling drops the pending run.
 */
abstract class DelayedTask implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    final void schedule(long delayMillis) {
        cancel();
        if (delayMillis >= 0) {
            handler.postDelayed(this, delayMillis);
        }
    }

    final void cancel() {
        handler.removeCallbacks(this);
    }
}
