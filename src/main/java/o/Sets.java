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
}
