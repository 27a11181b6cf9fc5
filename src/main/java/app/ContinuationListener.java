package app;

import java.util.concurrent.Executor;

/**
 * Renamed Play services {@code zzd}: runs a continuation that returns a task once the first task ends (through
 * {@link TaskRunnable} on its executor), and ends its own result the way the returned task ends.
 */
final class ContinuationListener<T, R> implements PendingTask.SuccessListener<R>, PendingTask.FailureListener, PendingTask.CanceledListener {
    private final Executor executor;
    private final Continuation<T, R> continuation;
    private final SettableTask<R> result;

    ContinuationListener(Executor executor, Continuation<T, R> continuation, SettableTask<R> result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    static Continuation<?, ?> continuationOf(ContinuationListener<?, ?> owner) {
        return owner.continuation;
    }

    static SettableTask<?> resultOf(ContinuationListener<?, ?> owner) {
        return owner.result;
    }

    void onComplete(PendingTask<T> task) {
        this.executor.execute(new TaskRunnable(this, task));
    }

    @Override
    public void onSuccess(R value) {
        this.result.setResult(value);
    }

    @Override
    public void onFailure(Exception e) {
        this.result.setException(e);
    }

    @Override
    public void onCanceled() {
        this.result.trySetCanceled();
    }

    /** Renamed Play services {@code Continuation}: the next task, made from the one that ended. */
    interface Continuation<T, R> {
        PendingTask<R> then(PendingTask<T> task) throws Exception;
    }
}
