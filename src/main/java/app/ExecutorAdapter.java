package app;

import java.util.concurrent.Executor;

/** An executor that hands each task on to the one that it wraps. */
public final class ExecutorAdapter implements Executor {
    private final Executor delegate;

    private ExecutorAdapter(Executor delegate) {
        this.delegate = delegate;
    }

    public static Executor wrap(Executor executor) {
        return new ExecutorAdapter(executor);
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
