package o;

import java.util.Collections;
import java.util.Set;

/**
 * Renamed Kotlin {@code SetsKt}: the empty set, and the set of given elements.
 */
public final class onCapturedPointerEvent {
    private onCapturedPointerEvent() {
    }

    public static <T> Set<T> values() {
        return Collections.emptySet();
    }

    /** The set of the elements, in their order (setOf); hands on to kotlin-stdlib's. */
    @SafeVarargs
    public static <T> Set<T> invokeSuspend(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
