package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadTaskExecutor implements getSerializeNulls {
    /**
     * Bound to the main looper at construction, so posted work runs on the main thread whatever
     * thread posts it.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = new Executor() {
        /**
         * Posts the runnable to the main thread.
         */
        @Override
        public void execute(Runnable command) {
            // Always queued, even when called on the main thread, so the command never runs
            // inline.
            mainHandler.post(command);
        }
    };
    private final skipUnquotedValue executor;

    /**
     * Returns the task executor built from the executor given to the constructor.
     */
    @Override
    public setHtmlSafe invokeSuspend() {
        return getTaskExecutor();
    }

    /**
     * Returns an {@link Executor} which runs tasks on the main thread.
     */
    @Override
    public Executor invoke() {
        return this.mainExecutor;
    }

    public MainThreadTaskExecutor(Executor executor) {
        // Wrapped once here; getTaskExecutor returns this same instance every time.
        this.executor = new skipUnquotedValue(executor);
    }

    public skipUnquotedValue getTaskExecutor() {
        return this.executor;
    }
}
