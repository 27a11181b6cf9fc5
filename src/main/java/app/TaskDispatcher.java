package app;

/**
 * Renamed kotlinx-coroutines {@code CoroutineDispatcher}: runs the blocks of coroutines. A yield
 * dispatches as a plain dispatch unless a dispatcher says otherwise; the limited view that
 * {@link #limitedParallelism} gives is not in the first commit, so it refuses.
 */
public abstract class TaskDispatcher {
    public abstract void dispatch(ExecutionContext context, Runnable block);

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        throw new UnsupportedOperationException("TaskDispatcher.limitedParallelism(" + parallelism + "): not in the first commit");
    }
}
