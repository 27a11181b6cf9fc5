package o;

/**
 * The target of a RequestLine: an int value, copied when the line is made.
 */
public class RequestTarget {
    private final int value;

    public RequestTarget(RequestTarget other) {
        this.value = other.value;
    }

    public int getValue() {
        return value;
    }
}
