package analytics;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of the Kotlin runtime's null checks and equality
 * ({@code kotlin.jvm.internal.Intrinsics}), with the members that its callers use; each hands on
 * to kotlin-stdlib where it does the work.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
