package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The Forter SDK's background executor.
 */
public final class ExecutorHolder {
    public static final Executor executor = Executors.newSingleThreadExecutor();

    private ExecutorHolder() {
    }
}
