package support;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app protector's hidden-class loader ReflectionCache in package support.
 * The real one decodes class names from a table that this build does not hold. Here the
 * callers' caches are plain maps and every lookup is refused with an exception that names its
 * key: nothing is decoded.
 */
public final class ReflectionCache {
    public static final Map<Object, Object> cache = new HashMap<>();
    public static final Map<Object, Object> methodCache = new HashMap<>();
    public static final Map<Object, Object> methods = new HashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(char key, int offset, int length) {
        throw new IllegalStateException("hidden class not in this build: support.ReflectionCache.loadClass key " + (int) key
                + ", offset " + offset + ", length " + length);
    }

    public static Object resolveClass(char key, int offset, int length) {
        throw new IllegalStateException("hidden class not in this build: support.ReflectionCache.resolveClass key " + (int) key
                + ", offset " + offset + ", length " + length);
    }
}
