package app;

/**
 * A "bake" line of a {@link DirectiveResponse}: its first and third values.
 */
public final class BakeEntry {
    public final String first;
    public final String second;

    public BakeEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
