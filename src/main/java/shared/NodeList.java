package shared;

/** Renamed Compose {@code NodeChain}: a layout's modifier nodes, from head to tail. */
public interface NodeList {
    ModifierNodes.Node getHead();

    ModifierNodes.Node getTail();
}
