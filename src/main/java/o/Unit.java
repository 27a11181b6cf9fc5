package o;

/**
 * Renamed Kotlin {@code Unit}: the one value that a call returning nothing gives back.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
