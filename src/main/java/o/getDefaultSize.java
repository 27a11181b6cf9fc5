package o;

/**
 * Renamed Kotlin {@code TuplesKt}: {@code to}, two values as a pair.
 */
public final class getDefaultSize {
    private getDefaultSize() {
    }

    public static <A, B> requestLayout<A, B> invokeSuspend(A first, B second) {
        return new requestLayout<>(first, second);
    }
}
