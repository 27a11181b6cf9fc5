package o;

/**
 * The worker of a WorkScope: it refuses work unless open, applies data to a key as new or over
 * the key's current value, and loads a payload through its loader.
 */
public interface EntryWorker {
    void ensureOpen();

    void applyNew(EntryKey key, EntryData data);

    void applyExisting(EntryKey key, EntryData data);

    EntryLoader getLoader();
}
