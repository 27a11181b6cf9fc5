package o;

/**
 * The app's renamed copy of Dagger's {@code Preconditions}: the null checks of provided and built
 * values, with the members that its callers use; where kotlin-stdlib has the check, it does the work.
 */
public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
