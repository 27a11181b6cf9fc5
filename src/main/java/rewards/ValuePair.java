package rewards;

/** Renamed Kotlin {@code Pair}: two values. */
public final class ValuePair<A, B> {
    private final A first;
    private final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
