package o;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Renamed Bugsnag {@code BackgroundTaskService}: runs background work, one thread for each kind.
 */
public class OkHttpRequestHandler {
    private final Map<setCallback, ExecutorService> executors = new EnumMap<>(setCallback.class);

    /** Renamed {@code submitTask}; throws RejectedExecutionException once shut down. */
    public synchronized Future<?> valueOf(setCallback type, Runnable task) {
        ExecutorService executor = executors.get(type);
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
            executors.put(type, executor);
        }
        return executor.submit(task);
    }
}
