package o;

/**
 * Where a {@link BridgeChannel} takes messages: sent by name with a payload, or asked for by name with its answer.
 */
public interface MessageSink {
    void send(String name, Object payload);

    Object request(String name, Object payload);
}
