package o;

/**
 * Renamed Compose {@code Measured}: the position of a visitor's line in a measured element, or
 * Integer.MIN_VALUE when it has none.
 */
public interface CounterListener {
    int computeSize(Visitor visitor);
}
