/*
 * Receives report batches through consume, which may throw InterruptedException, and has a
 * separate start call.
 */
package app;

public interface ReportConsumer {
    void start();

    void consume(ReportBatch batch) throws InterruptedException;
}
