package o;

/**
 * The data that a WorkScope's worker applies to a key, and the payload that its loader loads
 * (LoadEntryTask).
 */
public class EntryData {
    Object payload;
}
