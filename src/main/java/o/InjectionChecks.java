package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of Dagger's {@code Preconditions}: the null checks of provided and built
 * values, with the members that its callers use; where kotlin-stdlib has the check, it does the work.
 */
public final class InjectionChecks {
    private InjectionChecks() {
    }

    public static <T> void checkBuilderRequirement(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
