package o;

/**
 * Renamed Compose {@code SemanticsNode} as {@link NodeUtils} reads it: a node of the semantics
 * tree, by its id and with its configuration.
 */
public final class InfoNode {
    private final int id;
    private final SemanticsConfig config;

    public InfoNode(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }

    public int getId() {
        return id;
    }

    public SemanticsConfig getConfig() {
        return config;
    }
}
