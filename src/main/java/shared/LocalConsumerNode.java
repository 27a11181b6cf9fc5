package shared;

/**
 * Renamed Compose {@code ModifierLocalModifierNode}: reads the local values that the nodes above
 * it provide. A value is read only from an attached node; no node of this build provides one.
 */
public interface LocalConsumerNode extends NodeDelegate {
    default <T> T currentValueOf(LocalKey<T> key) {
        if (!getNode().isAttached()) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }
        return null;
    }
}
