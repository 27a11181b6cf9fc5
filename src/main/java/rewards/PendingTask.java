package rewards;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A result to come (renamed Play services {@code Task}): once its source sets the result, each
 * listener is run on its executor.
 */
public final class PendingTask<T> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private T result;

    public synchronized void addListener(Executor executor, final FailureReporter listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        if (complete) {
            run.run();
        } else {
            listeners.add(run);
        }
    }

    void setResult(T value) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized T getResult() {
        return result;
    }
}
