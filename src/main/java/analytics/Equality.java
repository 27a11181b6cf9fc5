package analytics;

import java.util.Objects;

/**
 * Whether an app record's field changes: equal when both are null or equals says so.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalFlags(Boolean first, Boolean second) {
        return Objects.equals(first, second);
    }
}
