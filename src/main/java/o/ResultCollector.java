/*
 * Base state for a ResultSink that collects results: lists of results and errors, counters for
 * completed and pending work, a cancel flag, a start time, a worker thread and a one-shot latch.
 * The fields are protected so that subclasses update them directly.
 */
package o;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public abstract class ResultCollector<T, U extends ResultCollector<T, U>> implements ResultSink {
    protected int completed;
    protected boolean cancelled;
    protected final List<Throwable> errors;
    protected final CountDownLatch latch;
    protected int pending;
    protected final List<T> results;
    protected long startNanos;
    protected Thread worker;
    
    public ResultCollector() {
        this.results = new SharedArrayList<T>();
        this.errors = new SharedArrayList<Throwable>();
        // A count of one means a single countDown releases every thread waiting on the latch, and
        // the latch cannot be reset.
        this.latch = new CountDownLatch(1);
    }
}
