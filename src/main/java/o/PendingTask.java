package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Renamed Play services {@code Task}: the result of work that completes later. Its listeners run on
 * the executor given with them, once it completes.
 */
public class PendingTask<T> extends getFee<T> {
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    PendingTask() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public PendingTask<T> addOnCompleteListener(Executor executor, CompletionListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /** Tells the listener the result on the activity's main thread once the task succeeds. */
    public PendingTask<T> addOnSuccessListener(android.app.Activity activity, app.PendingTask.SuccessListener<? super T> listener) {
        return addOnCompleteListener(activity::runOnUiThread, task -> {
            if (task.valueOf() == null) {
                listener.onSuccess(task.invokeSuspend());
            }
        });
    }

    /** Tells the listener the failure on the activity's main thread once the task fails. */
    public PendingTask<T> addOnFailureListener(android.app.Activity activity, app.PendingTask.FailureListener listener) {
        return addOnCompleteListener(activity::runOnUiThread, task -> {
            if (task.valueOf() != null) {
                listener.onFailure(task.valueOf());
            }
        });
    }

    @Override
    public T invokeSuspend() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new IllegalStateException("Task failed", exception);
            }
            return result;
        }
    }

    @Override
    public Exception valueOf() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public <R> getFee<R> values(Continuation<T, R> continuation) {
        PendingTask<R> next = new PendingTask<>();
        addOnCompleteListener(Runnable::run, task -> {
            try {
                next.complete(continuation.then(task));
            } catch (Exception failure) {
                next.fail(failure);
            }
        });
        return next;
    }

    void complete(T value) {
        finish(value, null);
    }

    void fail(Exception failure) {
        finish(null, failure);
    }

    private void finish(T value, Exception failure) {
        List<Runnable> calls;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }
}
