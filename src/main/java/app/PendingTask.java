package app;

import java.util.concurrent.Executor;

/**
 * Renamed Play services {@code Task} as its continuations use it: work that ends later, telling the listeners
 * added to it on their executors.
 */
public abstract class PendingTask<T> {
    public abstract PendingTask<T> addSuccessListener(Executor executor, SuccessListener<? super T> listener);

    public abstract PendingTask<T> addFailureListener(Executor executor, FailureListener listener);

    public abstract PendingTask<T> addCanceledListener(Executor executor, CanceledListener listener);

    public interface SuccessListener<T> {
        void onSuccess(T result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    public interface CanceledListener {
        void onCanceled();
    }
}
