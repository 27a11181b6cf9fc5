package app;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * A future task that knows the executor that runs it.
 */
public class TrackedFutureTask<T> extends FutureTask<T> {
    final Executor executor;

    public TrackedFutureTask(Executor executor, Runnable runnable, T result) {
        super(runnable, result);
        this.executor = executor;
    }
}
