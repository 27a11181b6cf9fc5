package o;

import java.util.concurrent.Executor;

/**
 * Renamed task executor of the background work runtime: a serial executor for background work and
 * an executor on the main thread ({@link MainThreadTaskExecutor}).
 */
public interface getSerializeNulls {
    setHtmlSafe invokeSuspend();

    Executor invoke();
}
