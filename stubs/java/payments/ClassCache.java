package payments;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app protector's hidden-class loader ClassCache in package payments.
 * The real one decodes class names from a table that this build does not hold. Here the
 * callers' caches are plain maps and every lookup is refused with an exception that names its
 * key: nothing is decoded.
 */
public final class ClassCache {
    public static final Map<Object, Object> cache = new HashMap<>();

    private ClassCache() {
    }

    public static Object create(char key, int offset, int length) {
        throw new IllegalStateException("hidden class not in this build: payments.ClassCache.create key " + (int) key
                + ", offset " + offset + ", length " + length);
    }
}
