package o;

/**
 * Renamed Kotlin {@code Unit}: the one value that a call returning nothing gives back.
 */
public final class playSoundEffect {
    public static final playSoundEffect create = new playSoundEffect();

    private playSoundEffect() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
