package shared;

/** Renamed Compose {@code ModifierNodeElement}: makes a modifier's node and updates it. */
public abstract class NodeElement {
    public abstract ModifierNodes.Node createNode();

    public abstract ModifierNodes.Node updateNode(ModifierNodes.Node node);
}
