package rewards;

/**
 * An entry waiting to join a batch: its code, how long it may wait and how big its batch may grow.
 */
public final class PendingUpdate {
    public final UpdateEntry entry;
    public final int code;
    public final long delayMs;
    public final int maxBatchSize;

    public PendingUpdate(UpdateEntry entry, int code, long delayMs, int maxBatchSize) {
        this.entry = entry;
        this.code = code;
        this.delayMs = delayMs;
        this.maxBatchSize = maxBatchSize;
    }
}
