package app;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Renamed kotlinx-coroutines {@code DefaultScheduler}: the shared pool of worker threads; hands the
 * blocks on to the served coroutines' IO pool, which is that pool.
 */
public final class WorkerScheduler {
    public static final WorkerScheduler INSTANCE = new WorkerScheduler();

    private WorkerScheduler() {
    }

    public void dispatchWithContext(Runnable block, int taskContext, boolean tailDispatch) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
