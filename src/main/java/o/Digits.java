package o;

/**
 * Renamed Kotlin {@code CharsKt.digitOf}: the value of a digit in the radix, or -1 when it is none.
 */
public final class Digits {
    private Digits() {
    }

    public static int digit(char c, int radix) {
        return Character.digit(c, radix);
    }
}
