package core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Renamed Kotlin coroutine {@code launch} with its defaults, as {@link DoctorController} calls it:
 * runs the task in the background.
 */
public final class AsyncRunner {
    private static final Executor background = Executors.newSingleThreadExecutor();

    private AsyncRunner() {
    }

    public static void launchDefault(Object context, Runnable task, int mask, Object marker) {
        background.execute(task);
    }
}
