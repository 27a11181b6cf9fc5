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

    /** Tells the listener when the task ends, however it ends, on the main thread. */
    public abstract PendingTask<T> addCompletionListener(CompleteListener<T> listener);

    /**
     * The result of a task that ended: a failure of the given type is thrown as it is, any other failure wrapped in
     * a {@link RuntimeExecutionException}.
     */
    public abstract <X extends Throwable> T resultOrThrow(Class<X> exceptionType) throws X;

    public interface SuccessListener<T> {
        void onSuccess(T result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    public interface CanceledListener {
        void onCanceled();
    }

    public interface CompleteListener<T> {
        void onComplete(PendingTask<T> task);
    }

    /** Renamed Play services {@code RuntimeExecutionException}: the failure of a task, asked for its result. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
