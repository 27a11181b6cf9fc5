package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's checks of arguments and state, under the names that its code calls; the null checks
 * hand on to the Kotlin runtime.
 */
final class Checks {
    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
