package o;

/**
 * A key that a WorkScope's worker applies data to; null when the key has no current value.
 */
public interface EntryKey {
    Object getCurrent();
}
