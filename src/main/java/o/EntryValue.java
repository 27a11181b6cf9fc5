package o;

/**
 * A value that an entry applies to its {@link EntryKey}; the first commit calls no member of it.
 */
public interface EntryValue {
}
