package shared;

/** Renamed Firebase {@code TransportFactory}: gives a transport for a named stream of payloads. */
public interface TransportFactory {
    <T> Transport<T> getTransport(String name, Class<T> payloadClass, Encoding payloadEncoding, Transformer<T, byte[]> payloadTransform);
}
