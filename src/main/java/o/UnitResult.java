package o;

/**
 * Renamed Kotlin {@code Unit}: the one value that a call returning nothing gives back.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult create = INSTANCE;
    public static final UnitResult VALUE = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
