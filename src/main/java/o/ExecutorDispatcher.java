package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.ExecutionContext;

/**
 * Renamed kotlinx-coroutines {@code ExecutorCoroutineDispatcherImpl}: hands each block to the
 * executor; closing shuts the executor down when it is a service.
 */
public final class ExecutorDispatcher extends ExecutorTaskDispatcher {
    private final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
