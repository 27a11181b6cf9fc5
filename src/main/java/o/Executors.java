package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Renamed Play services executor factory: the scheduled pools that its clients run their work on.
 */
public final class Executors {
    private static final Executors INSTANCE = new Executors();

    private Executors() {
    }

    public static Executors getInstance() {
        return INSTANCE;
    }

    /**
     * A pool of the given size whose threads the factory makes; it can't be reconfigured. The
     * platform executor offered beside it is not needed by a scheduled pool.
     */
    public ScheduledExecutorService newScheduledExecutor(int poolSize, ThreadFactory threadFactory, Executor platformExecutor) {
        return java.util.concurrent.Executors.unconfigurableScheduledExecutorService(
                java.util.concurrent.Executors.newScheduledThreadPool(poolSize, threadFactory));
    }
}
