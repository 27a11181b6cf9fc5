package o;

/**
 * The screen that a {@link BridgeController} serves: its outgoing and incoming message channels, and whether it has
 * been released. No implementation is in the first commit.
 */
public interface BridgeHost {
    BridgeChannel getOutgoingChannel();

    BridgeChannel getIncomingChannel();

    boolean isReleased();
}
