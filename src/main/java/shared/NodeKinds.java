package shared;

/** Renamed Compose {@code NodeKind}: the bit of a kind of node in a node's kind set. */
public final class NodeKinds {
    private NodeKinds() {
    }

    public static int mask(int kind) {
        return kind;
    }
}
