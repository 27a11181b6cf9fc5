package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's background executor.
 */
public final class AppExecutors {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    private AppExecutors() {
    }

    public static Executor executor() {
        return EXECUTOR;
    }
}
