package o;

/** Checks that a provided value is there (Dagger's check of a provider's result). */
public final class Unwrapper {
    private Unwrapper() {
    }

    public static <T> T unwrap(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T checkProvided(T value) {
        return unwrap(value);
    }
}
