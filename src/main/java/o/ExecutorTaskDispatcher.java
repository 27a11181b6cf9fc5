package o;

import java.io.Closeable;

import app.TaskDispatcher;

/**
 * Renamed kotlinx-coroutines {@code ExecutorCoroutineDispatcher}: a dispatcher that runs its blocks
 * on an executor, and that its owner closes when done with it.
 */
public abstract class ExecutorTaskDispatcher extends TaskDispatcher implements Closeable {
    @Override
    public abstract void close();
}
