package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of the Kotlin runtime's null checks and equality
 * ({@code kotlin.jvm.internal.Intrinsics}), with the members that its callers use; each hands on
 * to kotlin-stdlib where it does the work.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
