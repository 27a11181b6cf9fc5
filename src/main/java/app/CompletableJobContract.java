package app;

/**
 * Renamed kotlinx-coroutines {@code CompletableJob}: a job that its owner completes, normally or with a cause.
 */
public interface CompletableJobContract extends JobContract, kotlinx.coroutines.CompletableJob {
    @Override
    boolean complete();

    @Override
    boolean completeExceptionally(Throwable cause);
}
