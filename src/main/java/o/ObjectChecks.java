package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of the Kotlin runtime's null checks and equality
 * ({@code kotlin.jvm.internal.Intrinsics}), with the members that its callers use; each hands on
 * to kotlin-stdlib where it does the work.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T requireNonNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }
}
