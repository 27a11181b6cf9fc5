package app;

/**
 * The app's renamed copy of Dagger's {@code Preconditions}: the null checks of provided and built
 * values, with the members that its callers use; where kotlin-stdlib has the check, it does the work.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
