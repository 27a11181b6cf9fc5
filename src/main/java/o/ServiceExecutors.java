package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The executors that the work services run their start commands on.
 */
public final class ServiceExecutors {
    private ServiceExecutors() {
    }

    /** One worker thread, which ends after 30 seconds without work. */
    public static ExecutorService newExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                runnable -> new Thread(runnable, "intent-work-service"));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
