package o;

/** Renamed Kotlin {@code MutablePropertyReference1}: a reference to a mutable property of a receiver. */
public interface setSpinnersShown {
}
