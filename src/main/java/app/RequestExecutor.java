package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs the event sender's requests on its executor, counting those not yet done. */
public class RequestExecutor {
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final ExecutorService executor;

    public RequestExecutor(ExecutorService executor) {
        this.executor = executor;
    }
}
