package o;

/**
 * The data that a WorkScope's worker applies to a key.
 */
public class EntryData {
}
