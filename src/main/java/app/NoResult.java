package app;

/**
 * Renamed Kotlin {@code Unit}: the one value that a call returning nothing gives back.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
