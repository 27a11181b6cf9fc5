package o;

/**
 * Renamed Kotlin {@code ULong}: an unsigned long is the plain long's bits.
 */
public final class getMinimumHeight {
    private getMinimumHeight() {
    }

    public static long invokeSuspend(long value) {
        return value;
    }
}
