package o;

import java.util.Collections;
import java.util.Set;

/**
 * Renamed Kotlin {@code emptySet}.
 */
public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> names() {
        return Collections.emptySet();
    }

    /** A set of the one element (Kotlin's setOf). */
    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}
