package o;

/**
 * Renamed Firebase {@code StateListener}: told each state that a stored installation goes
 * through; true once it has what it waited for.
 */
public interface EntryStateListener {
    boolean onEntryState(StoredEntry entry);

    boolean onError(Exception exception);
}
