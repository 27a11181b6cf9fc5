package o;

import java.util.Collections;
import java.util.Set;

/**
 * Renamed Kotlin {@code SetsKt}: the empty set.
 */
public final class onCapturedPointerEvent {
    private onCapturedPointerEvent() {
    }

    public static <T> Set<T> values() {
        return Collections.emptySet();
    }
}
