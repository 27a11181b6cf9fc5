package app;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the worker threads of an executor, named after the given prefix when there is one.
 */
public class WorkerThreadFactory implements ThreadFactory {
    private final String namePrefix;

    public WorkerThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return namePrefix == null ? new Thread(runnable) : new Thread(runnable, namePrefix);
    }
}
