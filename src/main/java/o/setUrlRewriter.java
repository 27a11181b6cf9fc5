package o;

/**
 * Renamed Compose {@code ColorSpace}: a named colour space of a colour model.
 */
public class setUrlRewriter {
    private final String name;
    private final long model;

    public setUrlRewriter(String name, long model) {
        this.name = name;
        this.model = model;
    }

    /** The colour model. */
    public final long invoke() {
        return model;
    }

    @Override
    public String toString() {
        return name;
    }
}
