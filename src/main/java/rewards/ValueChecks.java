package rewards;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of the Kotlin runtime's null check ({@code kotlin.jvm.internal.Intrinsics}),
 * with the member that its caller uses.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static <T> T check(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
