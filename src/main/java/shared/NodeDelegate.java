package shared;

/** Renamed Compose {@code DelegatableNode}: gives the modifier node that it stands for. */
public interface NodeDelegate {
    ModifierNodes.Node getNode();
}
