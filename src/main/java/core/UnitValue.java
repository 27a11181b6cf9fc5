package core;

/**
 * Renamed Kotlin {@code Unit}: the one value that a call returning nothing gives back.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
