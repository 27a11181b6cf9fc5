package o;

/**
 * The worker of a WorkScope: it refuses work unless open, and applies data to a key as new or over
 * the key's current value.
 */
public interface EntryWorker {
    void ensureOpen();

    void applyNew(EntryKey key, EntryData data);

    void applyExisting(EntryKey key, EntryData data);
}
