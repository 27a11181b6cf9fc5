package o;

/**
 * Renamed Kotlin {@code Unit} as the result type of a callback that gives nothing back.
 */
public final class Done {
    private Done() {
    }
}
