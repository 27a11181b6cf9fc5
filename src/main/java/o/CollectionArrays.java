package o;

import java.util.Collection;

/**
 * Renamed Kotlin {@code CollectionToArray}: a collection's elements as an array; hands on to the served one.
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
