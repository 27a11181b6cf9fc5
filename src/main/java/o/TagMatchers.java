/*
 * Static helpers for a constraint-tracking worker: a log tag built with Logger.tagWithPrefix, and
 * completion of a result future with failure or retry.
 */
package o;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Completes a SettableFuture with a failure or retry result, passing back what set() returns.
 */
public final class TagMatchers {
    private static final String TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr");

    public static final String getTag() {
        return TAG;
    }

    /**
     * The raw future is passed to the typed private helpers as an unchecked conversion.
     */
    public static final boolean retry(SettableFuture future) {
        return setRetry(future);
    }

    public static final boolean fail(SettableFuture future) {
        return setFailed(future);
    }

    private static final boolean setFailed(SettableFuture<ListenableWorker.Result> $this$setFailed) {
        // SettableFuture.set returns false when the future was already completed, so only the
        // first outcome takes effect.
        return $this$setFailed.set(ListenableWorker.Result.failure());
    }

    private static final boolean setRetry(SettableFuture<ListenableWorker.Result> $this$setRetry) {
        return $this$setRetry.set(ListenableWorker.Result.retry());
    }
}
