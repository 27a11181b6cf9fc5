package rewards;

/**
 * Bytes that a record carries; each holder keeps its own copy.
 */
public class RequestTarget {
    private final byte[] bytes;

    public RequestTarget(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public RequestTarget(RequestTarget other) {
        this(other.bytes);
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}
