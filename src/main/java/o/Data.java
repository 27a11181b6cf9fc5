package o;

/** Renamed Kotlin {@code Unit}, as a modifier's inspector info lambda returns it. */
public final class Data {
    private Data() {
    }
}
