package o;

/**
 * A message channel of a {@link BridgeHost}: the sink its messages go to.
 */
public interface BridgeChannel {
    MessageSink getSink();
}
