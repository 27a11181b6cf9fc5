package core;

import java.util.Collection;

final class CollectionUtil {
    private CollectionUtil() {
    }

    static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
