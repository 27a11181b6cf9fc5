package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Read-only sets of markers in the order given (the renamed Kotlin setOf).
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set<SetMarker> newSet(SetMarker... items) {
        return Collections.unmodifiableSet(new LinkedHashSet<SetMarker>(Arrays.asList(items)));
    }

    public static <T> Set<T> setOf(T[] items) {
        return Collections.unmodifiableSet(new LinkedHashSet<T>(Arrays.asList(items)));
    }
}
