package app;

/**
 * An entry of an {@link EntryGroup}, of the kind that ranks it.
 */
public final class Entry {
    public final String kind;

    public Entry(String kind) {
        this.kind = kind;
    }
}
