package o;

import app.ExecutionContext;
import app.TaskDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Renamed kotlinx-coroutines {@code UnlimitedIoScheduler}: the unbounded pool of blocking tasks,
 * handed on to the served {@code Dispatchers.IO}; its limited views are views of that pool.
 */
public final class UnboundedIoDispatcher extends TaskDispatcher {
    public static final UnboundedIoDispatcher INSTANCE = new UnboundedIoDispatcher(Dispatchers.getIO());
    private final CoroutineDispatcher pool;

    private UnboundedIoDispatcher(CoroutineDispatcher pool) {
        this.pool = pool;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        pool.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        return new UnboundedIoDispatcher(pool.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return pool.toString();
    }
}
