package o;

/**
 * Renamed Kotlin {@code CollectionsKt.throwIndexOverflow}: an index past what an int holds.
 */
public final class Overflows {
    private Overflows() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
