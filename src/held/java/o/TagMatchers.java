package o;

/**
 * Completes a ResultFuture with a failure or retry result, passing back what set() returns.
 */
public final class TagMatchers {
    private static final String TAG = LogTags.withPrefix("ConstraintTrkngWrkr");

    public static final String getTag() {
        return TAG;
    }

    public static final boolean retry(ResultFuture future) {
        return setRetry(future);
    }

    public static final boolean fail(ResultFuture future) {
        return setFailed(future);
    }

    private static final boolean setFailed(ResultFuture<WorkResults.Result> $this$setFailed) {
        return $this$setFailed.set(WorkResults.Result.failure());
    }

    private static final boolean setRetry(ResultFuture<WorkResults.Result> $this$setRetry) {
        return $this$setRetry.set(WorkResults.Result.retry());
    }
}
