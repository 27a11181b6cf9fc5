package common;

/**
 * Renamed Ktor client engine: what sends the requests, closed with its client.
 */
public interface Engine {
    void close();
}
