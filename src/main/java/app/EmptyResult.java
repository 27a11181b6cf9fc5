package app;

/**
 * Renamed Kotlin {@code Unit}: the one value that a call returning nothing gives back.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
