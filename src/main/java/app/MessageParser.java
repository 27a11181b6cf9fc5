package app;

/**
 * Reads messages of type T from their encoded bytes.
 */
public interface MessageParser<T> {
}
