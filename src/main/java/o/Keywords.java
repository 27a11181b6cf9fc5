package o;

/** The keywords of an item list row, which the adapter matches a filter against. */
public final class Keywords {
    private final String words;

    public Keywords(String words) {
        this.words = words;
    }

    public String words() {
        return this.words;
    }
}
