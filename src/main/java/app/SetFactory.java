package app;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Makes read-only Kotlin sets.
 */
final class SetFactory {
    private SetFactory() {
    }

    static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
