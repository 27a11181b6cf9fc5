package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Renamed Play services {@code zzw}: a {@link PendingTask} that its owner ends once, with a result, an exception or
 * a cancel; each listener hears the ending that concerns it.
 */
public final class SettableTask<T> extends PendingTask<T> {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    public void setResult(T value) {
        finish(value, null, false);
    }

    public void setException(Exception e) {
        finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> calls;
        synchronized (lock) {
            if (complete) {
                if (cancel) {
                    return false;
                }
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            calls = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
        return true;
    }

    private PendingTask<T> listen(Executor executor, Runnable call) {
        Runnable onExecutor = () -> executor.execute(call);
        synchronized (lock) {
            if (!complete) {
                waiting.add(onExecutor);
                return this;
            }
        }
        onExecutor.run();
        return this;
    }

    @Override
    public PendingTask<T> addSuccessListener(Executor executor, SuccessListener<? super T> listener) {
        return listen(executor, () -> {
            if (!canceled && exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    @Override
    public PendingTask<T> addFailureListener(Executor executor, FailureListener listener) {
        return listen(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    @Override
    public PendingTask<T> addCanceledListener(Executor executor, CanceledListener listener) {
        return listen(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    @Override
    public PendingTask<T> addCompletionListener(CompleteListener<T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        return listen(main::post, () -> listener.onComplete(this));
    }

    @Override
    public <X extends Throwable> T resultOrThrow(Class<X> exceptionType) throws X {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }
}
