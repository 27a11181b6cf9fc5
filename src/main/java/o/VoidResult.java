package o;

/**
 * Renamed Kotlin {@code Unit}: the one value that a call returning nothing gives back.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult create = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
