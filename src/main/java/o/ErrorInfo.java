package o;

/**
 * Renamed Kotlin {@code Pair}: two values that travel together, such as a map entry.
 */
public final class ErrorInfo<A, B> {
    public final A first;
    public final B second;

    public ErrorInfo(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
