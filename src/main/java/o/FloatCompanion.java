package o;

/** Renamed Kotlin {@code Float.Companion}: what the built-in serializer of floats is looked up by. */
public final class FloatCompanion {
    public static final FloatCompanion INSTANCE = new FloatCompanion();

    private FloatCompanion() {
    }
}
