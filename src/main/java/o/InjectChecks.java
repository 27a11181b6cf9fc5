package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of Dagger's {@code Preconditions}: the null checks of provided and built
 * values, with the members that its callers use; where kotlin-stdlib has the check, it does the work.
 */
public final class InjectChecks {
    private InjectChecks() {
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
