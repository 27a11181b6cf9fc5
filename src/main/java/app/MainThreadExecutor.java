/*
 * Runs each submitted task on the main thread by posting it to a handler bound to the main looper.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new LooperHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }

}
