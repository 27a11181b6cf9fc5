package common;

/**
 * Renamed Ktor saved response: the response of a buffered call, whose body is held in memory. It
 * reports the buffered call as its call; the rest of the original response is kept as it was.
 */
public final class BufferedResponse implements ClientResponse {
    final BufferedCall call;
    final byte[] body;
    final ClientResponse origin;

    public BufferedResponse(BufferedCall call, byte[] body, ClientResponse origin) {
        this.call = call;
        this.body = body;
        this.origin = origin;
    }
}
